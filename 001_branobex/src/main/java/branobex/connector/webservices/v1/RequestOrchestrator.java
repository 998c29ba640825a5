/*
 * Holds request-execution settings in package-private fields that none of its constructors or
 * setters assign, so they keep their initial null or false. The execute methods and
 * setRequestOptionMap return null. getProvisioningPlan returns null even after setProvisioningPlan
 * is called.
 */
package branobex.connector.webservices.v1;

import java.util.Map;

import branobex.connector.ConnectorException;
import branobex.connector.InvalidConfigurationException;
import branobex.connector.webservices.EndPoint;
import branobex.connector.webservices.WebServicesConnector;
import branobex.object.Application;
import branobex.object.Attributes;
import branobex.object.ProvisioningPlan;

public class RequestOrchestrator {

    /**
     * Package-private, like the fields below, so classes in branobex.connector.webservices.v1 can
     * read and write them directly.
     */
    WebServiceFacadeV1 webServiceFacadeV1 = null;
    WebServicesConnector connectorObject = null;
    Application webServiceApp = null;
    String operationType = null;
    String grantType = null;
    /**
     * A primitive, so it starts false rather than null.
     */
    boolean isSamlBearerAssertionGrantType = false;
    ProvisioningPlan provisioningPlan = null;

    /**
     * All three constructors declare InvalidConfigurationException, so callers must handle it,
     * although the bodies are empty.
     */
    public RequestOrchestrator(WebServicesConnector webServicesConnector, Application application,
            ProvisioningPlan provisioningPlan) throws InvalidConfigurationException {
    }

    public RequestOrchestrator(WebServiceFacadeV1 facade, Application application,
            ProvisioningPlan provisioningPlan) throws InvalidConfigurationException {
    }

    /**
     * The operationType argument is not stored, so the operationType field stays null.
     */
    public RequestOrchestrator(WebServiceFacadeV1 facade, Application application,
            ProvisioningPlan provisioningPlan, String operationType) throws InvalidConfigurationException {
    }

    public void setProvisioningPlan(ProvisioningPlan provisioningPlan) {
    }

    public Object executeAllRequests(Map cachedAttributes, String operation, Map returnAttrMap)
            throws ConnectorException {
        return null;
    }

    /**
     * Declares the broad checked Exception, so every caller must catch or rethrow Exception
     * itself.
     */
    public Object executeRequest(EndPoint endPoint, Map cachedAttributes, boolean calledWithinForEach,
            String operation, Map endPointResult, Map uncachedAttributes) throws Exception {
        return null;
    }

    public ProvisioningPlan getProvisioningPlan() {
        return null;
    }

    protected Map setRequestOptionMap(EndPoint endPoint, Map requestCredentialsMap,
            Map cachedAttributes, String entitlementURIVariableName, Attributes uncachedAttributes) {
        return null;
    }
}
