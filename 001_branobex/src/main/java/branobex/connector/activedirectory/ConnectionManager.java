package branobex.connector.activedirectory;

import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.naming.CompositeName;
import javax.naming.InvalidNameException;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.ldap.Control;
import javax.naming.ldap.InitialLdapContext;
import javax.naming.ldap.LdapContext;
import javax.security.auth.login.LoginContext;

import branobex.connector.ConnectorException;
import branobex.connector.RPCService;
import branobex.object.Application;
import branobex.tools.GeneralException;

/**
 * This class is Responsible for creating connections with the server
 * Abstraction of ActiveDirectoryConnector
 */
public class ConnectionManager {

    /**
     * Constant value used in creating connection URL.
     */
    public static final String LDAP_URL = null;

    /**
     * Shared by every caller because it is static; nothing in this class assigns it, so it stays
     * null.
     */
    public static Map _userTickets = null;
    
    /**
     * Always returns null, whatever name or connection is passed.
     */
    protected static CompositeName getCompositeName(String name, LdapContext connection) throws InvalidNameException {
        return null;
    }

    /**********************
     *  Connection Creation Methods
     ********************/

    public static LdapContext createContext(Hashtable env) throws ConnectorException {
        // Always returns null; the environment table is not read.
        return null;
    }

    /**
     * Always returns null for every domain, bind type and option set.
     */
    public static LdapContext createContext(DomainConfig domainConfig, Constants.BindType bindType, ADApplicationConfig adAppConfig, Map options) throws Exception {
        return null;
    }
    
	/**
	 * Returns without binding or throwing, so every call completes normally and reports no
	 * failure.
	 */
	public static void testConnectionDomain(ADApplicationConfig adConfig,
			Set forestDomains, RPCService rpcService, Map options) throws ConnectorException {

	}

	/**
	 * This method will be used to test connection with the GC of the forest .
	 * This method will try to bind to each GC of the forest and return on either
	 * successfully binding to one, or if it couldn't bind to any GC .
	 * 
	 * @throws ConnectorException
	 */
	public static void testConnectionForForest(ADApplicationConfig adConfig, RPCService rpcService,
			boolean dnProvided, Map options, Map forestOptions) throws ConnectorException {

	}

	/**
	 * Always returns null rather than a set, so callers get no reachable search DNs back.
	 */
	public static Set testConnectionForSearchDNs(ADApplicationConfig adConfig,
			Set searchDNs, RPCService rpcService, Map options) throws ConnectorException {

        return null;
	}
	
	/*
	 * Tests the connection to the global catalog servers of this forest
	 * as well as the global catalog servers of the forests of this account's domain.
	 */
    public static LdapContext createContextForTestConnection(String forestName, boolean isEnableCacheForForest, ADApplicationConfig adConfig, RPCService rpcService, Map forestOptions)
            throws ConnectorException {

        // Always returns null; forestName and the cache flag have no effect.
        return null;
    }
	
	/**
	 * This method will be used to create any type of LDAP context . Either Search DN or User DN or GC Search DN. 
	 * @param name - DN of the object based on which we need to create context
	 * @param isSearchBase - true if the DN passed is for search base, false if DN passed is user DN(for DN Bind Only)
	 * @return LdapContext object for search object
	 * @throws ConnectorException
	 */
    public static LdapContext createContextForDN(String name, boolean isSearchBase, ADApplicationConfig adConfig, RPCService rpcService, String forestName, Map options)
            throws ConnectorException {

        // Always returns null for both search-base and user DNs.
        return null;
    }
	
    public static LdapContext createSaslContext(String userName, String password, ADApplicationConfig adAppConfig,
                                         RPCService rpcService, String domainControllerAddress, Hashtable environmentSettings, Map options)
            throws Exception {

        // Always returns null. This overload takes neither a cache flag nor a bind type.
        return null;
    }

	/**
	 * Always reports pooling as enabled, whatever application is passed.
	 */
	public static boolean isConnectionPoolingDisabled(Application app) {
        return false;
    }

    /**
     * Overload with a cache flag; always returns null.
     */
    public static LdapContext createSaslContext(String userName, String password, ADApplicationConfig adAppConfig,
                                                RPCService rpcService, String domainControllerAddress, boolean enableCache, Hashtable environment, Map options)
            throws Exception { return null; }

    /**
     * Returns at once; the time argument is not used for any wait.
     */
    public static void sleep(int time) {

    }

    /**
     * Always returns -1; a caller that waits this long between retries has a negative value to
     * handle.
     */
    public static int getSleepTimeBetweenRetries(ADApplicationConfig adAppConfig) {
        return -1;
    }
    /**
     * Always returns null, so there is no environment table to add settings to.
     */
    public static Hashtable initializeEnvironment(String userName, DomainConfig dc, ADApplicationConfig adAppConfig) throws Exception {return null;}

    /**
     * Overload that adds a bind type; always returns null.
     */
    public static LdapContext createSaslContext(String userName, String password, ADApplicationConfig adAppConfig,
                                                RPCService rpcService, String domainControllerAddress, Hashtable environmentSettings, Map options,
                                                Constants.BindType bindType) throws Exception { return null; }

    /**
     * Overload that takes both a cache flag and a bind type; always returns null.
     */
    public static LdapContext createSaslContext(String userName, String password,
                                                ADApplicationConfig adAppConfig, RPCService rpcService, String domainControllerAddress,
                                                boolean enableCache, Hashtable environmentSettings, Map options, Constants.BindType bindType)
            throws Exception { return null; }

    /**
     * This method will be used to bind to the domain using the bind type
     * mentioned in the parameter. We assign a DN for the domain based on the
     * bind criteria provided in the method.
     *
     * @param domainConfig    <code>DomainConfig</code> object for domain to which we
     *                        need to bind to.
     * @param type            DN-Bind or UPN-Bind
     * @param controllerURL   domain controller address to which we need to bind
     * @param adConfig        @ApplicationConfig
     * @param rpcService      service used for remote calls
     * @param options         options used to get information about the phase name.
     * @return LdapContext object of domain to which we username provided
     * @throws Exception
     */
    public static LdapContext createContextUsingBindType(DomainConfig domainConfig,
                                                         Constants.BindType type, String controllerURL, ADApplicationConfig adConfig, RPCService rpcService, Map options)
            throws Exception {

        // Always returns null for every bind type and controller URL.
        return null;
    }

    /**
     * Does nothing; the context passed in is neither closed nor changed.
     */
    public static void closeContext(DirContext context) {

    }

    /**
     * This method uses dn of the domain to which
     * we need to connect to and tries all options
     * (domain admin, UPN style and DN style bind
     * in that order) in simple bind to return a
     * successful bind.
     *
     * @param domainConfig <code>DomainConfig</code> object of domain to which we
     *                     need to bind to.
     * @param rpcService   service used for remote calls
     * @param domainControllerHost domain controller address to which we need to bind
     * @param adConfig     @ApplicationConfig
     * @param options      options used to get information about the phase name.
     * @return
     * @throws Exception
     */
    public static LdapContext createContextDefaultBind(DomainConfig domainConfig, RPCService rpcService,
                                                       String domainControllerHost, ADApplicationConfig adConfig, Map options) throws Exception { return null; }

    /**
     * Always returns false, so no context passes this check.
     */
    public static boolean validateLDAPContext(LdapContext context, String name) throws NamingException {
        return false;
    }

    /**
     * Always returns -1; a retry loop that counts up to this value runs zero times.
     */
    public static int getMaxTimesToRetry(ADApplicationConfig adConfig) { return -1; }

    /**
     * Always returns -1, whatever counter or flags are passed.
     */
    public static int getMaxRetryCounter(int retryCounter, boolean flag, boolean isDAC) {
        return -1;
    }

    /**
     * Always returns null, so there is no bind type to switch to on a retry.
     */
    public static Constants.BindType getBindTypeForRetry(ADApplicationConfig adConfig, DomainConfig domainConfig,
                                                         int retryCounter, int maxRetries) {
        return null;
    }

    /**
     * Creates the context of the domain using the given bind type.
     *
     * @param domainConfig
     *            Domain configuration object
     * @param bindType
     *            bind type to use
     * @param adAppConfig
     * @param rpcService
     * @param options
     * @return LdapContext to which the bind was successful
     * @throws Exception
     */

    public static LdapContext createContext(DomainConfig domainConfig, Constants.BindType bindType,
                                            ADApplicationConfig adAppConfig,
                                            RPCService rpcService, Map options) throws Exception { return null; }

    /**
     * Always returns null, so no GC timeout value is supplied for the environment.
     */
    static String getGCConnectionTimeout(ADApplicationConfig adAppConfig) {
        return null;
    }

    /**
     * Overload for a single named GC server; always returns null.
     */
    public static LdapContext connectGC(ForestConfig config, ADApplicationConfig adAppConfig,
                                        RPCService rpcService, String gcServer, Map options) throws ConnectorException { return null; }
    
    /**
     * Always returns false, even for a domain that has a server list.
     */
    public static boolean areServersConfigured(DomainConfig domain) {
        return false;
    }

	/**
	 * Get the LDAPContext for the GC Servers
	 * @param forestConfig
	 * @param adAppConfig
	 * @param rpcService
	 * @param options
	 * @return LDAPContext
	 * @throws ConnectorException
	 */
	public static LdapContext connectGC(ForestConfig forestConfig,
			ADApplicationConfig adAppConfig, RPCService rpcService, Map options) throws ConnectorException {
		// Always returns null without trying any GC server of the forest.
		return null;
	}

    /**
     * Always returns null; no domain controller is chosen.
     */
    public static String getFastestDCUsingIQService(String domain, ADApplicationConfig adConfig, RPCService remotelyAccessibleService) throws Exception {
        return null;
    }

    /**
     * Both checks always return false.
     */
    public static boolean isIQServiceConfigured(ADApplicationConfig adConfig) { return false; }
    public static boolean isDnsBindConfigured(ADApplicationConfig adConfig) { return false; }

    public static List getFqdnsForDomainName(String domainName, List controllers, RPCService rpcService,
                                                ADApplicationConfig adConfig) throws Exception {
        // Always returns null, not an empty list.
        return null;
    }

    /**
     * Always returns false.
     */
    public static boolean isCustomJaasFilePresent() {
        return false;
    }

    /**
     * Always returns false.
     */
    public static boolean isCustomKerberosFilePresent() {
        return false;
    }

    /**
     * Always returns null, so there are no common settings to merge.
     */
    public static Hashtable getCommonConnectionSetting(Application app) throws GeneralException, ConnectorException {
        return null;
    }



    /**
     * InitialLdapContext that keeps the bind inputs so the same bind can be made again. None of
     * its accessors returns stored state.
     */
    public static class SaslContext extends InitialLdapContext {


        /**
         * Stores none of its arguments, so every getter below gives its default value.
         */
        public SaslContext(Hashtable environment, Control[] connCtls, LoginContext loginCtx, String user,
                           String password, ADApplicationConfig adConfig, RPCService rpcService,
                           String domainControllerAddress, boolean isGcCall, Hashtable environmentSettings,
                           boolean cacheTicket, Constants.BindType bindType) throws NamingException {
        }

        /**
         * Does nothing. No login context is logged out and no connection is released.
         */
        @Override
        public void close() throws NamingException {
        }

        public boolean isGcCall() {
            return false;
        }

        public boolean isCacheTicket() {
            return false;
        }

        public Hashtable getEnvironmentSettings() {
            return null;
        }

        public ADApplicationConfig getAdConfig() {
            return null;
        }

        public String getUser() {
            return null;
        }

        public String getPassword() {
            return null;
        }

        public LoginContext getLoginCtx() {
            return null;
        }

        public void setLoginCtx(LoginContext loginCtx) {
        }

        public Constants.BindType getBindType() {
            return null;
        }

        public String getDomainControllerAddress() {
            return null;
        }

        public RPCService getRpcService() {
            return null;
        }

        /**
         * Returns a null Boolean, not false, so unboxing it throws NullPointerException.
         */
        public Boolean get_skipCredLogout() {
            return null;
        }

        public void set_skipCredLogout(Boolean _skipCredLogout) {
        }
    }
    
    /**
     * Always returns null; onTest changes nothing.
     */
    public static RPCService getService(ADApplicationConfig adConfig, boolean onTest) throws ConnectorException {
        return null;
    }

    /**
     * Always returns null, not a message.
     */
    public static String getTestConfigError(String message, Exception ex){
        return null;
    }

    /**
     * Returns a list of configured domains based on the application configuration and the given forest name.
     * @param adAppConfig The application configuration
     * @param forest The forest name
     * @return A list of domain configurations
     */
    public static List getConfiguredDomains(ADApplicationConfig adAppConfig, String forest) {
        // Always returns null, not a list.
        return null;
    }
}
