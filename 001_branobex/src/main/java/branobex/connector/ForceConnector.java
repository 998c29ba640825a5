/*
 * Declares a connector subclass of AbstractConnector whose operations all return without doing
 * work: lookups, iteration, authentication and provisioning return null, and the test and
 * session-handling methods have empty bodies.
 */
package branobex.connector;

import java.util.List;
import java.util.Map;

import branobex.connector.salesforce.ForceConnectorFacade;
import branobex.object.Application;
import branobex.object.Filter;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;
import branobex.tools.CloseableIterator;
import branobex.tools.GeneralException;

public class ForceConnector extends AbstractConnector {
    /**
     * Starts as null and no shown method assigns it, so any code reading it must allow for null.
     */
    ForceConnectorFacade connector = null;

    public ForceConnector(Application app) {
        // The given application is not forwarded; AbstractConnector receives null.
        super(null);
    }


    public void handleInvalidSessionException(Exception e, Object config, String endpoint) throws ConnectorException {

    }

    @Override
    public CloseableIterator iterateObjects(String schemaName, Filter filter, Map options) throws ConnectorException {
        // Returns null rather than an empty iterator, so callers must check before iterating.
        return null;
    }


    @Override
    public List getDefaultAttributes() {
        return null;
    }

    // Not implemented
    @Override
    public ProvisioningResult provision(ProvisioningPlan plan) throws ConnectorException, ObjectNotFoundException, AuthenticationFailedException, ExpiredPasswordException, GeneralException {
        return null;
    }

    @Override
    public void testConfiguration() throws ConnectorException {
    }

    @Override
    public ResourceObject authenticate(String userId, String password) throws ConnectorException, ObjectNotFoundException, AuthenticationFailedException, ExpiredPasswordException {
        return null;
    }

    @Override
    public ResourceObject getObject(String schemaName, String sid, Map options) throws ConnectorException {
        return null;
    }
}
