package branobex.connector;

import java.util.List;

import branobex.object.Application;

/**
 * This class understands the entitlements of an IBM Tivoli Directory Server (ITDS).
 */
public class TivoliDSConnector extends LDAPConnector {

    /**
     * The app argument is not used; the superclass always receives null.
     */
    public TivoliDSConnector(Application app) {
        super(null);
    }

    /**
     * Connector type string.
     */
    public final static String CONNECTOR_TYPE = null;

    @Override
    public String getConnectorType() {
        // CONNECTOR_TYPE is null, so this returns null.
        return CONNECTOR_TYPE;
    }

    @Override
    protected List getAuthSearchAttrs() throws SchemaNotDefinedException {
        // Always returns null, not an empty list.
        return null;
    }

    @Override
    public List getDefaultAttributes() {
        // Always returns null, not an empty list.
        return null;
    }

    @Override
    public List getDefaultSchemas() {
        // Always returns null, not an empty list.
        return null;
    }
}
