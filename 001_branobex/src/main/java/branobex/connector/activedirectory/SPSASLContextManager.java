package branobex.connector.activedirectory;

import java.io.IOException;
import java.net.UnknownHostException;
import java.security.PrivilegedExceptionAction;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.naming.NamingException;
import javax.naming.ldap.Control;
import javax.naming.ldap.LdapContext;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.LoginContext;

import branobex.connector.ADLDAPConnector;
import branobex.connector.ConnectorException;
import branobex.connector.RPCService;

/**
 * Contex Manager for SASL Login contexts.
 * Handles creation of login context for sasl/kerberos binds.
 *
 */
public class SPSASLContextManager {


    /**
     * Private constructor.
     * @param connectorInstance
     */
    private SPSASLContextManager(final ADLDAPConnector connectorInstance) {}

    /**
     * sasl/kerberos bind.
     * @return the LdapContext
     * @throws Exception
     */

    public LdapContext getSASLContextForLDAP() throws Exception
    {
        // Returns null and does not bind, so callers get no context.
        return null;
    }

    /**
     * Returns an instance of the SPSASLContextManager.
     * @param connector connector instance
     * @param domainName domain of the user to login with
     * @param forceNew whether a new instance is required
     * @return
     * @throws ConnectorException
     */
    public static final SPSASLContextManager getInstance(final ADLDAPConnector connector, final String bindDN, final String bindPassword,
                                                   final String domainName, final Hashtable<?, ?> env, final RPCService service, final Constants.BindType bindType, final Map options, boolean forceNew) throws ConnectorException {
        // Returns null even when forceNew is true.
        return null;
    }

    /**
     * Key present within kdc response cache for storing a user tgt
     */
    public static class TGTCacheKey {

        /**
         * TGTCacheKey constructor.
         * @param appName String
         * @param userName String
         */
        public TGTCacheKey(final String appName, final String userName) {
            this.appName = appName;
            this.userName = userName;
        }

        private final String appName;
        private final String userName;

        /**
         * Two keys are equal when their application name and user name are equal.
         */
        @Override
        public boolean equals(Object object){
            if (this == object) {
                return true;
            }
            if (!(object instanceof TGTCacheKey)) {
                return false;
            }
            TGTCacheKey other = (TGTCacheKey) object;
            return Objects.equals(appName, other.appName) && Objects.equals(userName, other.userName);
        }

        /**
         * The constant -1 puts every key in one hash bucket.
         */
        @Override
        public int hashCode() {
            return -1;
        }

    	/**
    	 * @return the time stamp
    	 */
    	public Long getTimeStamp() {
    		return null;
    	}

    	/**
    	 * @return the application name
    	 */
    	public String getApplicationName() {
    		return null;
    	}

    	/**
    	 * @return the user name
    	 */
    	public String getUserName() {
    		return null;
    	}

    	@Override
    	public String toString() {
    	    return null;
    	}
    }

    /**
     * Cache entry holding the realm, the domain/realm mapping and the KDC server list for one
     * domain.
     */
    private static class KDCCacheEntry {

        /**
         * Constructor
         * @param realmEntry
         * @param domainRealmEntry
         * @param kdcServerList
         */
        public KDCCacheEntry(final String realmEntry, final String domainRealmEntry, final List<String> kdcServerList) {}

    	/**
    	 * @return the realm entry
    	 */
    	public String getRealmEntry() {
    		return null;
    	}



    	/**
    	 * @return the domain/realm entry
    	 */
    	public String getDomainRealmEntry() {
    		return null;
    	}

    	public boolean isKDCServerFQDNPresent(final String sourceKdcServerName) {
    		return false;
    	}

    	/**
    	 * Always false, so entries never compare equal to each other or to themselves.
    	 */
    	@Override
    	public boolean equals(Object cacheEntry) {
    		return false;
    	}

    	@Override
    	public int hashCode() {
    	    return -1;
    	}
    	public void addKDCServerIfNotPresent(final String fqdn) {

    	}

    	/*
    	 * Builds the domain/realm entry for the given domain
    	 */
    	public static String getDomainReamEntry(String domainName) {
    	    // Returns null for any domain name.
    	    return null;
    	}
        public static KDCCacheEntry getInstance(String domainName, final ADApplicationConfig appConfig, final RPCService service)
        	throws ConnectorException {
            return null;
        }

    	/* (non-Javadoc)
    	 * @see java.lang.Object#toString()
    	 */
    	@Override
    	public String toString() {
    	    return null;
    	}
    }

	/**
     * Callback handler to process the callbacks.
     *
     */
    public static class LoginCallbackHandler implements CallbackHandler
    {

        /**
         * LoginCallback handler constructor.
         * @param userName
         * @param password
         */
        public LoginCallbackHandler(final String userName, final String password) {}

        /**
         * Method to process the callbacks.
         * @param callbacks Callback[]
         * Accepts user name and password
         * Invoked by the LoginContext object
         * depending upon the type of the callbacks.
         * @throws IOException
         * @throws UnsupportedCallbackException
         */
        @Override
        public void handle(final Callback[] callbacks) throws IOException, UnsupportedCallbackException {}
    }// End inner class LoginCallbackHandler.

	 /**
     * Privileged action which handles the SSL Options for
     * sasl/krb5 context creation for multi treaded env
     *
     */
    public static class LDAPContextCreator implements PrivilegedExceptionAction {

        /*
         * Method to initialize the local instace vairable
         *
         * */
        public PrivilegedExceptionAction initVars(String bindDN,String bindPassword,ADApplicationConfig appConfigInstance
                ,RPCService rpcServiceInstance, String domainName,boolean trustAll,Hashtable<String, Object> env
                ,boolean isAddContext,Constants.BindType bind,LoginContext ctx, boolean reUseExistingContext){
            // Returns null rather than this action, so chained use such as initVars(...).run()
            // throws NullPointerException.
            return null;

        }

        /* (non-Javadoc)
         * @see java.security.PrivilegedExceptionAction#run()
         */
        @Override
        public Object run() throws NamingException, UnknownHostException {
            // Produces no context; the caller of doPrivileged receives null.
            return null;
        }

    }


    /**
     * Sasl/krb5 Sasl context containing krb5  security properties and login context created.
     */
    public static class KRBSaslContext extends ConnectionManager.SaslContext {


        /**
         * KRBSaslContext constructor.
         * @param environment environment properties
         * @param reqCtls LDAP server controls, paged search etc.
         * @param loginContext login context created in
         * @param userName
         * @param password
         * @param appConfig
         * @param bindType either as_user, forwardable, as_requestor
         * @throws NamingException Throws naming exceptions, spl: Authentication exception here
         */
        private KRBSaslContext(Hashtable<?, ?> environment, Control[] reqCtls, LoginContext loginContext,
                String userName, String password, ADApplicationConfig appConfig, RPCService service,
                String domainName, boolean secure, Hashtable<String, Object> env, boolean isAddContext, Constants.BindType bindType)
            throws NamingException {
            super(environment, reqCtls, loginContext, userName, password, appConfig, service, domainName, secure,
                    env, isAddContext, bindType);
        }





        /**
         * method to get the krb5context instance
         * @param environment
         * @param requestControls
         * @param loginContext
         * @param userName
         * @param password
         * @return
         * @throws NamingException
         */
        public static KRBSaslContext getInstance(Hashtable<?, ?> environment, Control[] requestControls,
                LoginContext  loginContext, String userName, String password, ADApplicationConfig appConfig,RPCService service,
                String domainName,boolean secure,Hashtable<String, Object> env, boolean isAddContext , boolean forceNew, Constants.BindType bindType)
            throws NamingException {
   // Returns null whatever the value of forceNew.
   return null; }

    }// End inner class KRBSaslContext

    public static class RuntimeJAASConfiguration extends Configuration {
        public static RuntimeJAASConfiguration getJAASConfigInstance(String appName, String loginModuleName,
                AppConfigurationEntry.LoginModuleControlFlag controlFlag, Map options) {
            return null;
        }

        @Override
        public AppConfigurationEntry[] getAppConfigurationEntry(String name) {
            // Returns an empty array for every login name, so a LoginContext built from this
            // configuration finds no login modules.
            return new AppConfigurationEntry[0];
        }
    }

}
