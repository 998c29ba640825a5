/*
 * Declares an NT domain connector over AbstractIQserviceConnector with a nested NTIterator for
 * walking objects. Every value-returning method returns null, or false in NTIterator.hasNext, and
 * the constructor passes null instead of the application to its superclass; resolveAccountStates,
 * testConfiguration, close and prepare have empty bodies.
 */
package branobex.connector;

import java.util.List;
import java.util.Map;

import branobex.object.Application;
import branobex.object.Filter;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;
import branobex.object.Schema;
import branobex.tools.CloseableIterator;

/**
 * Connector for NT domains.
 */
public class NTConnector extends AbstractIQserviceConnector {

    /**
     * Iterator over NT objects.
     */
    protected class NTIterator extends AbstractObjectIterator {

        public NTIterator(NTConnector conn, Schema schema, Map options) {
            // The connector, schema and options are dropped; AbstractObjectIterator receives null.
            super(null);
        }

        public void close() {
        }

        public boolean hasNext() {
            // Always false, so a standard hasNext/next loop ends at once and never reaches next,
            // which would return null.
            return false;
        }

        public void prepare() throws ConnectorException {
        }

        public ResourceObject next() {
            return null;
        }

    }

    public static final String CONNECTOR_TYPE = null;

    public static final String CONFIG_NATIVE_USER = null;


    public static final String CONFIG_NATIVE_GROUP = null;


    public static final String CONFIG_DOMAIN = null;


    public static final String CONFIG_SERVER = null;


    /**
     * Unlike the other constants in this class, ATTR_ACCOUNT_FLAGS is not final and can be
     * reassigned at run time.
     */
    public static String ATTR_ACCOUNT_FLAGS = null;

    public static final String ATTR_DISABLED = null;

    public static final String ATTR_LOCKED = null;

    public NTConnector(Application app) {
        super(null);
    }

    public ResourceObject getObject(String schemaObjectType, String resultString, Map getIdentityArgs)
            throws SchemaNotDefinedException, ObjectNotFoundException, ConnectionFailedException, ConnectorException {

        ResourceObject rv = null;

        return rv;
    }

    public void testConfiguration()
            throws ConnectionFailedException, ConnectorException {
    }

    public ResourceObject authenticate(String userId, String password)
            throws ConnectorException, ObjectNotFoundException,
            AuthenticationFailedException, ExpiredPasswordException {

        return null;
    }

    /**
     * Perform provisioning operations.
     *
     * @throws ConnectorException
     */
    public ProvisioningResult provision(ProvisioningPlan plan)
            throws ConnectorException {

        return null;
    }

    /**
     * Static with an empty body: the account and both flag names are ignored, so no disabled or
     * locked state is set on acct.
     */
    public static void resolveAccountStates(ResourceObject acct,
                                            String disabledFlag,
                                            String lockedFlag) {
    }

    public CloseableIterator iterateObjects(String schemaObjectType, Filter filter, Map getIdentityArgs)
            throws ConnectorException {

        // Returns null rather than an NTIterator, so callers must check the result before
        // iterating.
        return null;
    }

    public List getDefaultAttributes() {
        return null;
    }

    @Override
    public String getConnectorType() {
        return null;
    }

    public List getSupportedFeatures() {
        return null;
    }

    @Override
    protected RPCService getService() throws ConnectorException {
        // Returns null, so code that reaches the RPC service through this result must handle null.
        return null;
    }

}
