package branobex.connector;

import java.util.List;

import javax.naming.directory.Attributes;
import javax.naming.ldap.LdapContext;

import branobex.object.Application;
import branobex.object.ResourceObject;
import branobex.object.Schema;

/**
 * The LDAP connector specialized for Lotus Notes.
 */
public class DominoLDAPConnector extends LDAPConnector {
    //////////////////////////////////////////////////////////////////////
    //
    // Constants
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Native identity type for account objects in Domino.
     */
    public static final String NATIVE_DOMINO_ACCOUNT = null;

    /**
     * Native identity type for group objects in Domino.
     */
    public static final String NATIVE_DOMINO_GROUP = null;

    /**
     * The group type of the group.
     */
    public static final String ATTR_GROUP_TYPE = null;

    /**
     * Key for what type of object we're talking to.
     */
    public static final String CONNECTOR_TYPE = null;
    
    public DominoLDAPConnector(Application app) {
        // Passes null to the parent constructor; the Application is not kept.
        super(null);
    }
    
    /**
     * Returns null, so a search built on this base DN has no base set.
     */
    protected String getBaseDN(Schema schema) throws ConnectorException {

        return null;
    }
    
    /**
     * Returns null for every entry, so callers that collect the built objects get null entries.
     */
    @Override
    protected ResourceObject buildObject(LdapContext ctx,
    									Attributes atts, 
    									Schema schema,
		                                String fullDN) throws ConnectorException {
		return null;
	}
    
    //////////////////////////////////////////////////////////////////////
    //
    // Connector Interface
    //
    //////////////////////////////////////////////////////////////////////

    public String getConnectorType() {
        return null;
    }

    @Override
    protected String[] getGroupMembershipSearchDn() throws ConnectorException {
        
        // Returns an empty array, not null, so callers can loop without a null check and do no
        // group membership search.
        return new String[]{};
    }

    public List getDefaultSchemas() {
        return null;
    }

    public List getDefaultAttributes() {

        // Left null and returned as is.
        List ret = null;

        return ret;
    }
}
