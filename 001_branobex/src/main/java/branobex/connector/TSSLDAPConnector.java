/*
 * Specializes LDAPConnector for TSS directories by overriding object building, create, enable,
 * modify, iteration and default attributes, plus an inner TSSLDAPIterator built on
 * LDAPConnector.LDAPIterator. Each of these overrides returns null without calling the
 * LDAPConnector version, and the iterator's init does nothing. Methods not overridden here keep
 * their LDAPConnector behavior.
 */
package branobex.connector;

import java.util.List;
import java.util.Map;

import javax.naming.directory.Attributes;
import javax.naming.ldap.LdapContext;

import branobex.object.Application;
import branobex.object.Filter;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;
import branobex.object.Schema;
import branobex.tools.CloseableIterator;

/**
 * LDAP connector for TSS directories, extending the generic LDAPConnector.
 */
public class TSSLDAPConnector extends LDAPConnector {

    /**
     * Passes null rather than app to the LDAPConnector constructor.
     */
    public TSSLDAPConnector(Application app) {
        super(null);
    }

    ///////////////////////////////////////////////////////////////////////
    //
    // Build Resource Objects
    //
    ///////////////////////////////////////////////////////////////////////

    /**
     * Convert the row from a search response into a ResourceObject.
     */
    @Override
    protected ResourceObject buildObject(LdapContext ctx,
                                         Attributes attrs,
                                         Schema schema,
                                         String objectType)
        throws ConnectorException {
        // Returns null whatever the search row holds, so no entry yields a ResourceObject.
        ResourceObject obj = null;
        return obj;
    }

    @Override
    protected ProvisioningResult enableObject(ProvisioningPlan.AbstractRequest request) {
        return null;
    }

    /**
     * Like enableObject and modify, returns null for every request rather than a
     * ProvisioningResult.
     */
    @Override
    protected ProvisioningResult create(ProvisioningPlan.AbstractRequest request) {
        return null;
    }

    @Override
    public CloseableIterator iterateObjects(String objectType, Filter filter, Map options)
        throws ConnectorException {
        // Returns null and never constructs a TSSLDAPIterator.
        return null;
    }

    @Override
    public List getDefaultAttributes() {
        return null;
    }

    @Override
    protected ProvisioningResult modify(ProvisioningPlan.AbstractRequest request) {
        return null;
    }

    //////////////////////////////////////////////////////////////////////
    //
    //  Iterator
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * LDAPIterator specialization for TSS directories.
     */
    protected class TSSLDAPIterator extends LDAPConnector.LDAPIterator {

        /**
         * Ignores all five arguments and passes null for each of the five LDAPIterator constructor
         * parameters.
         */
        public TSSLDAPIterator(TSSLDAPConnector parent, Schema schema, LdapContext ctx, Filter jfilter, Map options) {
            super(null, null, null, null, null);
        }


        /**
         * Does no setup for any object type and does not call the LDAPIterator init.
         */
        @Override
        public void init(String objectType) throws ConnectorException {

        }

        /**
         * Returns the container iterator used by this iterator.
         */
        @Override
        protected ContainerIterator getIterator() {
           // Returns null rather than a ContainerIterator.
           return null;
        }
    }

}
