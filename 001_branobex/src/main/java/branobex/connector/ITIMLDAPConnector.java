/*
 * Extends TivoliDSConnector with a connector whose constants and methods yield only null, false or
 * -1: every String constant is null, both status codes are -1, and each method returns null except
 * Service.isValid, which returns false. The private Service class takes a connector, directory
 * context, DN and naming attribute but keeps none of them, so its getters carry no per-service
 * data, and createService returns null rather than building one.
 */
package branobex.connector;

import java.util.List;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.ldap.LdapContext;

import branobex.object.Application;
import branobex.object.Resolver;
import branobex.object.ResourceObject;
import branobex.object.Schema;
import branobex.tools.GeneralException;

/**
 * Collects data from ITIM instances. Extends the TivoliDSConnector class.
 */
public class ITIMLDAPConnector extends TivoliDSConnector {

    /**
     * BranoBex Specific Constants.
     */
    public final static String CONNECTOR_TYPE = null;

    public static final String CONNECTOR_TYPE_ISIM = null;

    public final static String ATTR_ITIM_GLOBAL_ID = null;

    public final static String ATTR_ITIM_ROLES = null;

    public final static String ATTR_ROLES = null;

    public final static String ATTR_ITIM_ORG_UNIT = null;

    public final static String ATTR_ORG_UNIT = null;

    public final static String ATTR_ITIM_PERSON_STATUS = null;

    public final static String ATTR_ITIM_ACCOUNT_STATUS = null;

    public final static String ATTR_INACTIVE = null;

    public final static int STATUS_ACTIVE = -1;

    public final static int STATUS_INACTIVE = -1;

    /**
     * An ITIM service definition.
     */
    private class Service {
        /**
         * The connector, context, DN and naming attribute are accepted but not stored in any
         * field.
         */
        private Service(ITIMLDAPConnector connector, DirContext context, String dn, String dsaNamingAttribute) {
        }

        public String getName() {
            return null;
        }

        /**
         * Returns the account object class of the service.
         *
         * @return
         */
        public String getAccountObjectClass()
                throws GeneralException, NamingException {
            return null;
        }

        public List getAttributeDefinitions()
                throws GeneralException, NamingException {
            // Returns null, not an empty list.
            return null;
        }

        public boolean isValid()
                throws GeneralException, NamingException {
            // Reports false for every service.
            return false;
        }

        public String getCustomObjectClass() {
            return null;
        }

    }

    public ITIMLDAPConnector(Application application) {
        // The application argument is not passed on; TivoliDSConnector receives null.
        super(null);
    }

    /**
     * Build a ResourceObject from the LDAP attributes.
     */
    protected ResourceObject buildObject(LdapContext context, Attributes ldapObject, Schema schema, String objectClass)
            throws ConnectorException {

        ResourceObject groupObj = null;

        // groupObj is never assigned, so buildObject returns null for any context, attributes,
        // schema or object class.
        return groupObj;

    }

    public List createAccountApplications(Resolver resolver, String account, String serviceDN)
            throws GeneralException, ConnectorException {

        // Returns null for any account and service DN.
        return null;
    }

    @Override
    public List getSupportedFeatures() {
        return null;
    }

    @Override
    public List getDefaultAttributes() {
        return null;
    }

    @Override
    public List getDefaultSchemas() {
        return null;
    }

    @Override
    public String getConnectorType() {
        return null;
    }

    /**
     * Public method returning the private Service type; service stays null, so the result is null
     * whatever the context or entitled-object attributes.
     */
    public Service createService(DirContext context, Attributes erParentEntitledObject)
            throws NamingException {

        Service service = null;

        return service;
    }

    /**
     * Builds the default filter string.
     *
     * @param containerDN
     * @return The filter string.
     * @throws ConnectorException
     * @throws GeneralException
     */
    @Override
    protected String buildDefaultFilterString(String containerDN)
            throws ConnectorException, GeneralException {

        // Returns null for any containerDN, so this override supplies no default filter string.
        return null;
    }
}
