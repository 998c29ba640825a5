package branobex.connector;

import java.util.List;
import java.util.Map;

import openconnector.ConnectorServices;

import branobex.object.Application;
import branobex.object.Filter;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;
import branobex.tools.CloseableIterator;
import branobex.tools.GeneralException;

/**
 * Connector for Microsoft SQL Server.
 */
public class MSSQLServerConnector extends AbstractConnector {
    public MSSQLServerConnector(Application appInstance) {
        // The application instance is dropped; null is passed to AbstractConnector.
        super(null);
    }

    /**
     * The services passed in are not stored, and the parent implementation is not called.
     */
    @Override
    public void setConnectorServices(ConnectorServices connectorServices) {

    }

    /**
     * Test that the application is successfully configured.
     */
    public void testConfiguration()
            throws ConnectorException {
    }

    /**
     * Return a ResourceObject from the application.
     *
     * @param schemaObjectType The object type of the object to read.
     * @param resultString     The unique identifier for the object to search.
     * @param getIdentityArgs  Application-specific arguments for this operation
     * @return The object.
     */
    public ResourceObject getObject(String schemaObjectType, String resultString, Map getIdentityArgs)
            throws ConnectorException {

        // Returns null even though the method documentation above says it returns the object.
        return null;
    }

    /**
     * Iterate over a set of ResourceObjects.
     */
    public CloseableIterator iterateObjects(String schemaObjectType, Filter filter, Map getIdentityArgs)
            throws ConnectorException {

        // Returns null, not an empty iterator.
        return null;
    }

    @Override
    public List getDefaultAttributes() {
        return null;
    }


    /**
     * Provisioning is not supported.
     */
    @Override
    public ProvisioningResult provision(ProvisioningPlan plan)
            throws ConnectorException, GeneralException {
        // Returns null rather than a result marking the plan as unsupported, so callers must check
        // for null.
        return null;
    }

    public String getConnectorType() {
        return null;
    }

}
