package branobex.integration.remedy;

import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

import org.apache.velocity.app.VelocityEngine;

import branobex.integration.AbstractIntegrationExecutor;
import branobex.integration.ProvisioningPlan;
import branobex.integration.RequestResult;
import branobex.integration.common.soap.SOAPFaultException;
import branobex.integration.common.soap.SoapDispatcher;
import branobex.integration.common.velocity.InternalVelocityContext;
import branobex.object.Attributes;

/**
 * Integration executor that can be used to talk to any SOAP service end-point.
 * This is intended to be sub-classed for a particular remote service and
 * the transformations that service will do.
 *
 * Transformations are done with Velocity. The velocity context is loaded
 * and unloaded through manageContext.
 *
 */
public class SOAPIntegration extends AbstractIntegrationExecutor {

    /**
     * Assorted attributes.
     */
    protected Attributes attrs = null;

    /**
     * The velocity engine.
     */
    protected VelocityEngine velocityEngine = null;

    /**
     * The velocity context used for the transformations.
     */
    protected InternalVelocityContext velocityContext = null;

    /**
     * Determines if the velocity context has been loaded.
     */
    protected static boolean VELOCITY_CONTEXT_LOAD = false;

    /**
     * Determines if the velocity context has been unloaded.
     */
    protected static boolean VELOCITY_CONTEXT_UNLOAD = false;

    /**
     * SoapDispatcher used to send the requests.
     */
    protected SoapDispatcher soapDispatcher = null;

    /**
     * Method invoked to retrieve the configuration information for this
     * integration interface.  Returns all of the configuration information
     * that the execution side needs to run.
     *
     */
    protected Map getConfiguration(String name) throws Exception {
        // Returns null for any name, so callers must not assume a configuration map is present.
        return null;
    }

    /**
     * Returns the status of the given request.
     */
    @Override
    public RequestResult getRequestStatus(String requestId) throws Exception {
        // Returns null for any request id; callers must check for null before reading the status.
        return null;
    }

    /**
     * Processes the integration configuration attribute map for information
     * that we will need to serialize a ProvisioningPlan.
     *
     */
    @Override
    public void configure(Map args) throws Exception {
    }

    /**
     * Loads or unloads the velocity context.
     */
    protected void manageContext(Map args, boolean load) {
    }

    /**
     * Returns null, so a caller cannot rely on ping for a reply string.
     */
    @Override
    public String ping() throws Exception {
        return null;
    }

    /**
     * Execute the given request.
     */
    @Override
    public RequestResult provision(String identity, ProvisioningPlan plan) throws Exception {
        // Returns null rather than a RequestResult, whatever the identity or plan.
        return null;
    }

    /**
     * Checks that the given xml is well formed.
     */
    protected void checkWellFormed(String xml) throws Exception {
    }

    /**
     * Process the SoapFault for anything that is deemed retryable.
     *
     */
    protected void processSOAPFault(RequestResult result, SOAPFaultException fault, String faultString) {
    }

    /**
     * The plan is passed along with the exception so a retry decision can be tied to the request
     * that failed.
     */
    protected void processRetryableException(ProvisioningPlan plan, Exception e) {
    }

    /**
     * This is an inner class, not a static one, so it can only be created through an enclosing
     * SOAPIntegration instance. The soap argument and element name are accepted but kept nowhere.
     */
    public class MissingResponseElementException extends Exception {
        public MissingResponseElementException(SOAPIntegration soap, QName elementName) {
        
        }
    }

    /**
     * Searches SOAPElements and their children recursively to locate a matching SOAPElement.
     * @param element SOAPElement from which you would like to look
     * @param elementName QName of SOAPElement which you would like to match
     * @return SOAPElement matching SOAPElement name
     */
    protected SOAPElement findElement(SOAPElement element, QName elementName) {
        // Returns null for every element and name, so callers must treat a missing match and this
        // result the same way.
        return null;
    }

}
