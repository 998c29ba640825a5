package branobex.connector.webservices.v1;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import branobex.connector.AbstractObjectIterator;
import branobex.connector.AuthenticationFailedException;
import branobex.connector.ConnectorException;
import branobex.connector.ExpiredPasswordException;
import branobex.connector.ObjectNotFoundException;
import branobex.connector.SchemaNotDefinedException;
import branobex.connector.webservices.WebServiceFacade;
import branobex.connector.webservices.WebServicesConnector;
import branobex.connector.webservices.paging.PaginationInfo;
import branobex.object.Filter;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;
import branobex.object.Schema;
import branobex.tools.CloseableIterator;
import branobex.tools.GeneralException;

/**
 * Facade whose lookup, authentication, provisioning and iteration methods return null, and whose
 * connection test, cleanup and create have empty bodies. The constructor ignores the connector it
 * is given. WebServiceIterator reports no elements, so a caller looping on hasNext never calls
 * next.
 */
public class WebServiceFacadeV1 extends WebServiceFacade {

    /**
     * Protected, so subclasses and classes in the same package can reach it; nothing here assigns
     * it, so it stays null.
     */
    protected PaginationInfo paginationInfo = null;
    /**
     * Package-private and never set here, so it stays false.
     */
    boolean addEntInSingleReq = false;

    public WebServiceFacadeV1(WebServicesConnector webServicesConnector) {
    }

    /**
     * Declares ConnectorException but has an empty body, so the ProvisioningResult passed in is
     * returned to the caller unchanged.
     */
    protected void create(ProvisioningPlan.AbstractRequest request, String operation, ProvisioningResult result)
            throws ConnectorException {
    }

    @Override
    public ResourceObject getObject(String objectType, String identity, Map options)
            throws ConnectorException, ObjectNotFoundException {
        return null;
    }

    @Override
    public ResourceObject authenticate(String name, String password)
            throws ConnectorException, ObjectNotFoundException, AuthenticationFailedException, ExpiredPasswordException {
        return null;
    }

    /**
     * Returns null and leaves restRequestBody untouched.
     */
    public Object setValueFromSchemaAttributeType(Map restRequestBody, String key, Object value) {
        return null;
    }

    /**
     * Reads neither the iterator nor the list, so valueIterator is not advanced and quotedValues
     * is not modified.
     */
    public void setEntitleWithIsQuotesEnabledTrue(Map requestParameters, Iterator valueIterator, List quotedValues) {
    }

    @Override
    public void testConnection() throws ConnectorException {
    }

    @Override
    public void cleanup() {
    }

    /**
     * Returns null, so callers that read the result must check for null before using it.
     */
    @Override
    public ProvisioningResult provision(ProvisioningPlan provisioningPlan)
            throws ConnectorException, GeneralException {
        return null;
    }

    @Override
    public CloseableIterator iterateObjects(String objectType, Filter filter, Map options)
            throws ConnectorException, SchemaNotDefinedException {
        return null;
    }

    /**
     * A protected inner class, so each instance is bound to an enclosing facade. Its constructor
     * passes null to AbstractObjectIterator and ignores both arguments.
     */
    protected class WebServiceIterator extends AbstractObjectIterator {
        /**
         * Package-private iterator state; nothing here assigns these fields, so they keep their
         * initial null or false.
         */
        Iterator restIterator = null;
        boolean firstRun = false;
        Map restobj = null;
        boolean enableHasMore = false;

        public WebServiceIterator(WebServiceFacadeV1 webservicev1, Schema schema) {
            super(null);
        }

        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public void close() {
        }

        @Override
        public ResourceObject next() {
            return null;
        }

        /**
         * Declares ConnectorException but returns null without throwing.
         */
        public Iterator getIterator() throws ConnectorException {
            return null;
        }
    }
}
