package branobex.connector;

import java.io.IOException;
import java.text.ParseException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

import javax.naming.AuthenticationException;
import javax.naming.CompositeName;
import javax.naming.InvalidNameException;
import javax.naming.Name;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.Control;
import javax.naming.ldap.LdapContext;
import javax.naming.ldap.LdapName;

import org.joda.time.DateTime;

import branobex.connector.activedirectory.SearchDNConfig;
import branobex.object.Application;
import branobex.object.Attributes;
import branobex.object.Filter;
import branobex.object.Partition;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;
import branobex.object.Schema;
import branobex.tools.CloseableIterator;
import branobex.tools.GeneralException;

/**
 * LDAP connector for the IQService framework.
 */
public class LDAPConnector extends AbstractIQserviceConnector
{
    protected String serverType = null;

    /**
     * Modes used to page through LDAP search results.
     */
    public static enum IterateMode
    {
        PAGED_RESULTS,
        VIRTUAL_LIST_VIEW,
        DEFAULT
    }

    /**
     * Defines the type of delta iteration that can be performed based on the server type.
     */
    public static enum DeltaIterationMode
    {
        CHANGE_LOG,
        USN_CHANGE,
        NONE
    }

    /**
     * Simple container class to group related LDAP-specific search operations
     * and lifecycles.
     *
     */
    public class ContainerIterator extends AbstractObjectIterator
    {
        NamingEnumeration _results = null;
        public LdapContext _dirContext = null;
        public String _searchString = null;
        public SearchControls _controls = null;
        boolean _printSupportedControlsLog = false;
        String _primaryGroupSearchDn = null;
        String[] _groupMembershipSearchDN = new String[0];
        public String _groupMembershipSearchFilter = null;
        Map _multiGroupMembershipSearchFilter = null;
        Map _multiGroupMembershipSearchDN = null;
        boolean _preloadGroupMembershipEnabled = false;
        String _partitionContext = null;
        public String _baseDn = null;
        CompositeName _compositeName = null;
        int _requestedTargetOffset = -1;
        /**
         * This starts as a zero-length array, not null, so a length check is enough before the
         * first response arrives.
         */
        byte[] _lastContextID = new byte[0];
        int _lastListSize = -1;
        int _lastTargetOffset = -1;
        int _currentPosition = -1;
        public int _totalObjectsAggreated = -1;
        /**
         * This is the paging cookie. It starts empty so the first request goes out with an empty
         * cookie.
         */
        byte[] _currentCookie = new byte[0];
        int _maxEmptyEnumerationCount = -1;
        int _maxRetryAttempt = -1;
        int _currentRetryAttempt = -1;
        IterateMode _iterateMode = null;
        String _sortAttribute = null;
        boolean _isDeltaAggregator = false;
        DeltaIterationMode _deltaIterationMode = null;
        SearchDNConfig _searchDNConfig = null;
        DateTime aggStartTimeStamp = null;

        public ContainerIterator(LDAPConnector connector, Schema schema, LdapContext ctx, String baseDn,
                String searchString, SearchControls controls)
                throws ConnectorException, GeneralException, IOException, NamingException {
            super(null);
        }

        /**
         * Each call builds a new zero-length array. Callers may change the result without touching
         * any shared state.
         */
        public String[] getGroupMembershipSearchDN() {
            return new String[0];
        }

        public void setPreloadGroupMembershipEnabled(boolean preloadGroupMembershipEnabled) {}

        public boolean isPreloadGroupMembershipEnabled() {
            return false;
        }

        public Exception getLastException() {
            return null;
        }

        public void setAggStartTimeStamp() {}

        @Override
        public void close() {}

        public void setSearchDNConfig(SearchDNConfig searchDNConfig) {}

        @Override
        public ResourceObject next() {
            return null;
        }

        public void setPartitionContext(String partitionContext) {}

        public String getGroupMembershipSearchFilter() {
            return null;
        }

        public String getPartitionContext() {
            return null;
        }

        public void setGroupMembershipSearchDN(String groupMembershipSearchDN) {}

        public void set_multiGroupMembershipSearchDN(Map multiGroupMembershipSearchDN) {}

        public void setSearchString(String searchString) {}

        public void setGroupMembershipSearchDNs(Set groupMembershipSearchDNs) {}

        public void initAsDeltaAggregator(DeltaIterationMode deltaIterationMode) {}

        public void setPrimaryGroupSearchDn(String primaryGroupSearchDn) {}

        public void setGroupMembershipSearchFilter(String groupMembershipSearchFilter) {}

        public void init() throws ConnectorException {}

        public Map get_multiGroupMembershipSearchFilter() {
            return null;
        }

        public String getPrimaryGroupSearchDn() {
            return null;
        }

        public SearchDNConfig getSearchDNConfig() {
            return null;
        }

        @Override
        public boolean hasNext() {
            return false;
        }

        public DateTime getAggStartTimeStamp() {
            return null;
        }

        public void set_multiGroupMembershipSearchFilter(Map multiGroupMembershipSearchFilter) {}

        public Map get_multiGroupMembershipSearchDN() {
            return null;
        }
    } // class ContainerIterator

    /**
     * Iterates over objects across the search DNs by delegating to a stack
     * of {@link ContainerIterator}s.
     */
    public class LDAPIterator extends AbstractObjectIterator
    {
        protected LdapContext _ctx = null;
        protected Map _options = null;
        protected Filter _filter = null;
        protected Stack _iterators = null;
        public ContainerIterator _currentIterator = null;
        protected StringBuilder _aggErrors = null;
        /**
         * This count starts at -1, not 0. Any increment logic must allow for that starting value.
         */
        protected int errorCount = -1;

        public LDAPIterator(LDAPConnector connector, Schema schema, LdapContext ctx, Filter filter, Map options) {
            super(null);
        }

        @Override
        public boolean hasNext() {
            return false;
        }

        protected void collateErrors(Exception e) {}

        public void multiGroupInit(String objectType) throws ConnectorException {}

        public Stack getIterators() {
            return null;
        }

        public void initAsDeltaAggregator(Control control, String searchFilter, String objectType,
                DeltaIterationMode deltaIterationMode) throws ConnectorException {}

        @Override
        public void close() {}

        protected boolean checkForMoreContainerIterator() {
            return false;
        }

        public Map getMultiGroupMembershipSearchFilter(List objectTypes) {
            return null;
        }

        protected ContainerIterator getIterator() {
            return null;
        }

        protected List getSearchDNs() throws ConnectorException, GeneralException {
            return null;
        }

        public void init(String objectType) throws ConnectorException {}

        @Override
        public ResourceObject next() {
            return null;
        }
    } // class LDAPIterator

    protected static final String REVOKE_VAL = null;
    public static final String PARTITION_CONTEXT = null;
    public static final String PARTITION_FILTER = null;
    public static final String PARTITION_OPS = null;
    public static final int MAX_CACHE_SIZE = -1;
    protected DirContext ldapCtx = null;
    public static final String NATIVE_USER_TYPE = null;
    public static final String NATIVE_GROUP_TYPE = null;
    public static final String NATIVE_POSIX_GROUP_TYPE = null;
    public static final String NATIVE_NISNET_GROUP_TYPE = null;

    ////////////////////////////////
    // CONFIGURATION ATTRIBUTES   //
    ////////////////////////////////

    public static final String CONFIG_MEMBER_PREFIX = null;
    public static final String CONFIG_MEMBER_SUFFIX = null;
    public static final String CONFIG_MEMBER_ATTR = null;
    public static final String CONFIG_SET_ATTRIBUTE_LEVEL_RESULT = null;
    public static final String MAX_EMPTY_ENUMERATION_COUNT = null;
    public static final int DEFAULT_MAX_EMPTY_ENUMERATION_COUNT = -1;
    public static final String CONFIG_TRUST_ALL_CERTS = null;
    public static final String CONFIG_DISABLE_LDAP_HOSTNAME_VERIFICATION = null;
    public static final String CONFIG_USE_SSL = null;
    public static final String CONFIG_AUTH_TYPE = null;
    public static final String CONFIG_SEARCH_SCOPE = null;
    public static final String CONFIG_GROUP_SEARCH_SCOPE = null;
    public static final String CONFIG_ITERATE_SEARCH_FILTER = null;
    public static final String CONFIG_SEARCH_DN = null;
    public static final String CONFIG_SEARCH_DNS = null;
    public static final String CONFIG_SEARCH_COUNT_LIMIT = null;
    public static final String CONFIG_SEARCH_TIME_LIMIT = null;
    public static final String CONFIG_SEARCH_DEFER_LINK = null;
    public static final String CONFIG_SEARCH_RETURNING_OBJ = null;
    public static final String CONFIG_NISNETGROUPTRIPLE_ENABLED = null;
    public static final String CONFIG_NISNETGROUPTRIPLE_MEMBER_ATTRIBUTE = null;
    public static final String CONFIG_NISNETGROUPTRIPLE_BRACE_OVERRIDE = null;
    public static final String CONFIG_QUERY_USER_MEMBERSHIP = null;
    public static final int CONFIG_MAX_RANGE = -1;
    public static final String CONFIG_USE_HAS_MORE_ELEMENTS = null;
    public static final String CONFIG_LDAP_ATTR_BINARY = null;
    public static final String CONFIG_PRIMARY_GROUP_SEARCH_DN = null;
    public static final String CONFIG_GROUPMEMBER_SEARCH_DN = null;
    public static final String CONFIG_GROUPMEMBERSHIP_SEARCH_DN = null;
    public static final String CONFIG_GROUPMEMBER_SEARCH_SCOPE = null;
    public static final String CONFIG_GROUPMEMBER_FILTER_STRING = null;
    public static final String CONFIG_REFERRAL = null;
    public static final String CONFIG_LDAP_DEREF_ALIASES = null;
    public static final String CONFIG_GROUP_ATTR = null;
    public static final String CONFIG_ITERATE_MODE_OVERRIDE = null;
    public static final String CONFIG_DISABLE_POOLING = null;
    public static final String CONFIG_DISABLE_SORT = null;
    public static final String CONFIG_SORT_ATTR = null;
    public static final String CONFIG_SORT_CRITICAL = null;
    public static final String CONFIG_AUTH_SEARCH_ATTRIBUTES = null;
    public static final String CONFIG_LDAP_CONTEXT_FACTORY = null;
    public static final String CONFIG_EXPIRED_PASSWORD_MESSAGES = null;
    public static final String CONFIG_SKIP_NULL_ATTR_LOG = null;
    public static final String CONFIG_DN_SEARCH_FILTER = null;
    public static final String CONFIG_DISABLE_DN_SEARCH = null;
    public static final String CONFIG_APP_ADAM_DIRECT = null;
    public static final String CONFIG_APP_SUN_DIRECT = null;
    public static final String CONFIG_APP_TIVOLI_DIRECT = null;
    public static final String CONFIG_APP_OID_DIRECT = null;
    public static final String CONFIG_APP_ORCL_INTERNET_DIR_DIRECT = null;
    public static final String CONFIG_APP_EDIRECTORY_DIRECT = null;
    public static final String CONFIG_APP_OPENLDAP_DIRECT = null;
    public static final String CONFIG_APP_AD_DIRECT = null;
    public static final String CONFIG_APP_AD = null;
    public static final String CONFIG_APP_LDAP_DIRECT = null;
    public static final String CONFIG_APP_RACF_LDAP = null;
    public static final String CONFIG_APP_TOP_SECRET_LDAP = null;
    public static final String CONFIG_DOMAIN_SETTING = null;
    public static final String CONFIG_DOMAIN_DN = null;
    public static final String CONFIG_DOMAIN_SETTING_SERVERS = null;
    public static final String CONFIG_ALLOW_NAMING_EXCEPTION = null;
    public static final String CONFIG_ALLOW_PARTIAL_RESULT_EXCEPTION = null;
    public static final String CONFIG_IS_LEAF_NODE_IN_TREE = null;
    public static final String CONFIG_OBJECTTYPE = null;
    public static final String CONFIG_LDAPAPPLICATIONVERSION = null;
    public static final String CONFIG_GROUPMEMEBERSHIPSEARCHSCOPE = null;
    public static final String CONFIG_POSIXGROUP_ENABLED = null;
    public static final String CONFIG_POSIXGROUP_MEMBER_ATTRIBUTE = null;
    public static final String CONFIG_RACF_CONNECT_PROFILE_DN = null;
    public static final String CONFIG_RACF_SET_GROUP_AS_OWNER = null;
    public static final String CONFIG_RACF_MODIFY_ALL_CONNECTION = null;
    public static final String SERVER_TYPE_SUNONE = null;
    public static final String SERVER_TYPE_TIVOLI = null;
    public static final String SERVER_TYPE_AD = null;
    public static final String SERVER_TYPE_ADAM = null;
    public static final String SERVER_TYPE_EDIR = null;
    public static final String SERVER_TYPE_OID = null;
    public static final String SERVER_TYPE_OPENLDAP = null;
    public static final String SERVER_TYPE_LDAP = null;
    public static final String SERVER_TYPE_RACF_LDAP = null;
    public static final String SERVER_TYPE_TSS_LDAP = null;
    public static final String SERVER_TYPE_UNKNOWN = null;
    public static final String CONFIG_DELTA_AGGREGATION = null;
    public static final String CONFIG_DELETED_OBJECTS_CONTAINER = null;
    public static final String CONFIG_DROP_DEFGRP_CONNECTION = null;
    public static final String CONFIG_CHARS_TO_ESCAPE_IN_DN = null;
    public static final String CONFIG_CHARS_TO_ESCAPE_AT_START_IN_DN = null;
    public static final String CONFIG_CHARS_TO_ESCAPE_AT_END_IN_DN = null;
    public static final String CONFIG_CHARS_TO_ESCAPE_WHILE_PROVISIONING = null;
    public static final String CONFIG_HEX_TO_CHARACTERS = null;
    public static final String CONFIG_SKIP_BACKSALSH_IN_FILTER = null;
    public static final String SERVER_ADMINISTRATION_OBJECTS_OID = null;
    public static final String DELETED_OBJECTS_CONTAINER_PREFIX = null;

    /**
     * Key for additional attributes.
     */
    public static final String KEY_ADDITIONAL_ATTRS = null;

    /**
     * Base context property for jndi ldap
     */
    public static final String LDAP_CONTEXT = null;
           
    /**
     * jndi ldap based connection pool String property.
     */    
    public static final String JNDI_POOL_PROPERTY = null;

    /**
     * jndi ldap connection pool protocol property.
     */
    public static final String JNDI_POOL_PROTOCOL_PROPERTY = null;
    
    /**
     * Name of LDAP OID control used by Active Directory for domain scope queries.
     */
    public static final String LDAP_SERVER_DOMAIN_SCOPE_OID = null;

    /**
     * Name of LDAP OID control used by Active Directory to show deleted objects in searches.
     */
    public static final String LDAP_SERVER_SHOW_DELETED_OID = null;


    ////////////////////////////
    // LDAP ATTRIBUTE NAMES   //
    ////////////////////////////
    
    public static final String ATTR_DN = null;

    public static final String ATTR_CN = null;

    public static final String ATTR_UID = null;
    /**
     * Mail attribute.
     */
    public static final String ATTR_MAIL = null;
    
    public static final String ATTR_SURNAME = null;

    public static final String ATTR_GIVEN_NAME = null;

    public static final String ATTR_MANAGER = null;
    
    public static final String ATTR_OBJECT_CLASS = null;
    
    public static final String ATTR_OBJECT_CATEGORY = null;
    
    public static final String ATTR_UNIQUE_MEMBER = null;
    public static final String ATTR_MEMBER = null;
    public static final String ATTR_MEMBERUID = null;
    
    public static final String ATTR_DISTINGUISHEDNAME = null;
    
    public static final String ATTR_HIGHESTCOMMITTEDUSN = null;

    /**
     * LDAP directory attribute for the list of groups to which the
     * user belongs.
     */
    public static final String ATTR_MEMBEROF = null;
    
    public static final String ATTR_OBJECTGUID = null;
    
    public static final String ATTR_MSEXCH_MAILBOXGUID = null;

    public static final String ATTR_NSUNIQUEID = null;

    public static final String ATTR_OBJECT_SID = null;
        
    public static final String ATTR_RETRYABLE_ERRORS = null;
    
    public static final String ATTR_NISNETGROUPS = null;
    public static final String ATTR_POSIXGROUPS = null;
    public static final String ATTR_NISNETGROUPTRIPLE = null;

    protected static final String ATT_AGGREGATION_MAX_RETRIES = null;
    
    protected static final String ATT_AGGREGATION_RETRY_THRESHOLD = null;
    
    /**
     * Default number of times to retry if there was an error in the aggregation page
     */
    public static final int MAX_RETRY_AGGREGATION_ATTEMPT = -1;
    
    /**
     * Default amount of time to wait between retries if there was an error in the aggregation page
     */
    public static final int RETRY_INTERVAL_SECONDS = -1;
    
    public static final String CHAR_COLON = null;
    
    public static final String CHAR_NEWLINE = null;
        
    /**
     * This is used for returning list of group for mainframe
     */
    public static final String ATTR_RACFCONNECT = null;
    
    /**
     * This is used for returning name of the owner for a given racfconnect group
     */
    public static final String ATTR_RACF_CONNECT_OWNER = null;
    
    /**
     * This is used for returning racfid which is equivalent to unique identifier
     */
    public static final String ATTR_RACF_USERID = null;
    
    /**
     * This is used for returning racfGroupId which is equivalent to group
     */
    public static final String ATTR_RACF_GROUPID = null;
    
    /**
     * This is used for returning racfAttributes list
     */
    public static final String ATTR_RACF_ATTRIBUTES = null;
    
    /**
     * This is used for returning racfPwDinterval to determine if password is expired
     */
    public static final String ATTR_RACF_PWD_NOEXPIRED = null;
    
    public static final String ATTR_RACF_NOPASSWORD = null;
    
    // Max length of mainframe password
    public static final int MAINFRAME_PWD_MAX_LENGTH = -1;
    
    /**
     * This is used for returning list of attributes of racfConnect
     */
    public static final String RACF_CONNECTION_ATTR_PREFIX = null;
    
    public static final String ATTR_RACF_ID = null;
    
    /**
     * It holds days of the week having space as delimiter e.g. MON TUE SUN
     */
    public static final String ATTR_RACF_LOGON_DAYS = null;
    
    public static final String ATTR_RACF_DEFAULT_GROUP = null;
    
    public static final String ATTR_RACF_ACCOUNT_OWNER = null;

    public static final String TASK_ARG_ENABLE_PARTITIONING = null;

    /**
     * Indicates if current app is multiGroup Membership application.
     */
    protected boolean isMultiGroupApp = false;

    /**
     * Indicates if current app was older posix or nisgroup enabled in old configuration.
     */
    protected boolean isPosixEnabledInOldConfig = false;

    protected boolean isNisNetEnabledInOldConfig = false;

    protected boolean grpAggrInTwoPhaseDelta = false;

    protected boolean isRACFescape = false;

    /**
     * Indicates the current phase is fetching GrpMemberships.
     */
    protected boolean isFetchingGrpMemberships = false;

    public static final String CONFIG_DISABLE_CONTAINER_FILTER_FOR_DELTA = null;
   
    protected boolean isDeltaForGroup = false;

    public static final String EXP_MSG_FAILED_AFTER_RETRY = null;

    public static final String IS_DELTA_AGG = null;

    public static final String CONFIG_CONTACT = null;
    public static final String ATTR_MS_DS_CONSISTENCYGUID = null;
    public static final String ATTR_SID_HISTORY = null;

    ChangeLogIterator _changeLogIterator = null;
    USNIterator _uSNIterator = null;
    public ContainerIterator _currenContainerIterator = null;
    Map _deltaOptionsFlag = null;

    public static final String ARG_TWO_PHASE_DELTA_AGG = null;
    public static final String CHANGE_SAVED_FOR_USERS = null;
    public static final String CHANGE_SAVED_FOR_GROUPS = null;
    /**
     * EMPTY_ARRAY below is a static array shared by every instance. Anything that writes into it
     * changes what every other user sees.
     */
    public static final String CHANGE_SAVED_FOR_MULTIGROUPGROUPS = null;
    public static final String ATTR_USNCHANGED = null;
    protected static final String ATTR_PREEXPIRE = null;
    protected static final String ATTR_CURRENTPASSWORD = null;
    protected static String[] EMPTY_ARRAY = new String[0];
    Integer _requestID = null;

    /**
     * This is a JNDI request control. The server reads getID, isCritical and getEncodedValue when
     * the control is attached to a request. If the control is marked critical and the server does
     * not recognise its ID, the whole request fails instead of the control being ignored.
     */
    private class ServerAdministrationControl implements Control
    {
        String _id = null;
        boolean _isCritical = false;
        byte[] _value = new byte[0];

        public ServerAdministrationControl(LDAPConnector connector) { }

        @Override
        public byte[] getEncodedValue() {
            return new byte[0];
        }

        /**
         * This returns a new empty array. No nested controls are attached on top of this one.
         */
        public Control[] getControls() {
            return new Control[0];
        }

        @Override
        public boolean isCritical() {
            return false;
        }

        @Override
        public String getID() {
            return null;
        }
    }

    public LDAPConnector(Application application)
    {
        super(null);
    }

    /**
     * Obtain membership connection from ctxToGroups.
     *
     * @return
     * @throws ConnectorException
     */
    public LdapContext getMembershipConnection() throws ConnectorException {
        return null;
    }

    /**
     * Used to remove escape character '\' from filter string if it is used to escape
     * any character like in below scenario:
     * CN=match\,\)\(objectclass\=\*\)\(\|\(cn\=purple,OU=L-test,OU=Services,DC=example,DC=com
     *
     * @param filter
     * @return
     */
    public String replaceDoubleSlash(String filter) {
        return null;
    }

    /*
     * (non-Javadoc)
     * @see branobex.object.Connector#testConfiguration()
     */
    @Override
    public void testConfiguration() throws ConnectorException
    {

    }

    /**
     * Returns an array of group membership search attributes for a given objectType
     *
     * @param objectType objectType as a String
     * @return list of string of user reverse search attributes for an objectType
     */
    protected String[] getGroupMembershipSearchDnForObjectType(String objectType) throws ConnectorException
    {
        return new String[]{};
    }

    /**
     * Returns primary search Dn for the primary schema.
     *
     * @return
     */
    protected String getPrimarySearchDN() {
        return null;
    }

    protected List getGroupMembership(String baseDn, String groupDn, String objId, List groupDns, String attrName)
            throws ConnectorException {
        return null;
    }

    protected List getGroupMembership(String baseDn, String groupDn, String objId, List groupDns)
            throws ConnectorException {
        return null;
    }

    protected List getGroupMembership(String baseDn, String groupDn, String objId)
            throws ConnectorException {
        return null;
    }

    /**
     * Get the context from ctxToGroups cache if exists
     * else return the ctx
     *
     * @param dn distinguished name
     * @return {@link LdapContext}
     * @throws ConnectorException
     */
    public LdapContext getContextFromMembershipContextMap(String dn) throws ConnectorException {
        return null;
    }

    /*
    * This function separates NisNetGroup triple.
    */
    public void resolveNisNetGroupTripleBraces(String triple, StringBuilder host, StringBuilder user) {
    }

    /**
     * Add leading zero if it is digit and less than 10
     *
     * @param i
     * @return String
     */
    protected String addLeadingZero(int i) {
      return null;
    }

    /**
     * Checks if a object type value is a user value
     *
     * @param objectType objectType as a String
     * @return true if the objectType is a user type
     */
    protected boolean isUserType(String objectType) {
      return false;
    }
        
    protected LdapContext getContextForDN(Map options, String baseDN) throws ConnectorException {
      return (LdapContext) null;
    }

    /**
     * Enable an object
     *
     * @param accountRequest
     * @return ProvisioningResult
     */
    protected ProvisioningResult enableObject(ProvisioningPlan.AbstractRequest accountRequest) {
      return null;
    }

    /*
     * Check to see if we have more to aggregate either in this iterator, or
     * open another one if required. Use whichever paging we started with
     * unless user specifies an override.
     */
    protected boolean checkForMorePagesOrVirtualPages(ContainerIterator iterator) throws GeneralException, ConnectorException, NamingException, IOException, Exception {
        return false;
    }

    /**
     * Checks if the password is expired
     *
     * @param e the Exception
     * @return true if the password expired error code
     */
    protected boolean isPasswordExpirationException(AuthenticationException e){
        return false;
    }
    
    public String replaceHexToChar(String str, String expression){

     return null;
    }

    protected String[] getGroupMembershipSearchDn() throws ConnectorException {
        return new String[]{};
    }

    protected String[] getGroupMembershipSearchDNs() throws ConnectorException {
        return new String[]{};
    }

    protected String[] getGroupMembershipDNs(String objId, String objectType) throws ConnectorException {
        return new String[]{};
    }

    protected String[] getGroupMembershipDNs(String objId, String objectType, List groupDns) throws ConnectorException {
        return new String[]{};
    }

    public String getGroupMembershipAttribute(String objectType) {
        return null;
    }

    /**
     * Returns the default schemas.
     *
     * @return list of default schemas
     */
    @Override
    public List getDefaultSchemas() {
        return null;
    }    

    protected List getDefaultLDAPSchemas() {
        return null;
    }
    
     public List getDefaultAuthAttrs() {
        return null;
     }

    protected List getAuthSearchAttrs() throws SchemaNotDefinedException {
        return null;
    }

    protected String createAuthSearchString(String identity) throws SchemaNotDefinedException {
        return null;
    }

    /**
     * Escape the LDAPSearch special characters on a string
     *
     * @param filter String to escape the characters
     */
    protected String escapeLDAPSearchFilter(String filter) {
        return null;
    }

    /**
     * Escape the LDAPSearch special characters on a string an except some CHARACTERS as well
     *
     * @param str String to escape the characters
     * @param charsToNotEscace chracters that needs to use as is without escaping.
     */

    protected String escapeLDAPSearchFilter(String str, char[] charsToNotEscace) {
        return null;
    }

    public String getCharactersToEscapeList() {
        return null;
    }

    public String escapeCharsWhileProvisioning(String value) {
        return null;
    }

    public Map charToHexMap(String chars) {
        return null;
    }

    @Override
    public List getDefaultAttributes() {
        return null;
    }


    /**
     * Disables JNDI connection pooling for this connector.
     **/

    protected void disableConnectionPooling() { }

    protected boolean isConnectionPoolingDisabled() {
        return false;
    }

    /*
    * Get LDAP Host.
    */
    public String getHostFromContext(LdapContext ctx) {
        return null;
    }
    

    /**
     * Checks if the account password is expired.
     */
    protected void checkForExpiredPasswordException(Set<String> expiredPasswordMessages,
            String identity, ResourceObject resourceObject, AuthenticationException e)
            throws ExpiredPasswordException, AuthenticationFailedException {
    }

    protected Schema getSchema(ProvisioningPlan.AbstractRequest accountRequest) {
        return null;
    }

    protected Schema getSchema(ProvisioningPlan.AbstractRequest accountRequest, String objectTypeAttr) {
        return null;
    }

    /**
     * This method handles setting connection info for ldap connections.
     *
     * @return Hashtable
     * @throws ConnectorException
     */
    protected Hashtable getConnectionSettings() throws ConnectorException
    {
        return null;
    }

    /**
     * Connection settings for the given base DN and object type.
     */
    protected Hashtable getConnectionSettings(String baseDN, String objectType) throws ConnectorException
    {
        return null;
    }

    protected LdapContext createAndValidateContextOnRetry(Hashtable env, String url) {
        return null;
    }
    
    public String formatObjectId(String identity, Schema schema, boolean isGUIDAsString) {
        return null;
    }

    public class ChangeLogIterator extends AbstractObjectIterator {      
      LDAPIterator _ldapIterator = null;
      Map _options = null;
      Filter _filter = null;
      NamingEnumeration _results = null;      
      String _highestChangeNumber = null;
      /**
       * This map is public, so code outside the iterator can read or replace it while an iteration
       * is running.
       */
      public Map _changedObjMap = null;

      private class SearchOU {
        public String _baseDN = null;
        public SearchControls _searchCtls = null;
        public String _searchFilter = null;

        public SearchOU(ChangeLogIterator iterator, String baseDN, SearchControls ctls, String filter) {

        }
      }

      public ChangeLogIterator(LDAPConnector connector, Schema schema, LdapContext ctx, Filter filter, Map options) {
        super(null);
      }

      public ResourceObject validateNGetObject(String baseDN, String dn, Map options, boolean isChangeDeletedObject) {
        return null;
      }

      public void init() throws branobex.connector.ConnectorException {
      }

      public boolean hasNext() {
        return false;
      } 

      public String getHighestRetrievedChangeNumber() {
        return null;
      }

      public Object next() {
        return null;
      }
      
      protected ResourceObject getDeltaObject(SearchResult result) {
        return null;
      }

      protected ResourceObject getDeltaObject(String baseDN, String dn, String changeMode, Map options) {
        return null;
      }

      public void close() { }
    }

    protected static class LDAPSearchFilterVisitor extends Filter.BaseFilterVisitor
    {
        public LDAPSearchFilterVisitor() { }

        @Override
        public void visitGT(Filter.LeafFilter filter) {}

        @Override
        public void visitIn(Filter.LeafFilter filter) throws GeneralException{}

        @Override
        public void visitLT(Filter.LeafFilter filter) {}

        @Override
        public void visitEQ(Filter.LeafFilter filter) {}

        @Override
        public void visitLike(Filter.LeafFilter filter) {}

        @Override
        public void visitNot(Filter.CompositeFilter filter) throws GeneralException  {}

        @Override
        public void visitGE(Filter.LeafFilter filter) {}

        @Override
        public void visitAnd(Filter.CompositeFilter filter) throws GeneralException {}

        @Override
        public void visitContainsAll(Filter.LeafFilter filter) throws GeneralException {}

        @Override
        public void visitIsNull(Filter.LeafFilter filter) {}

        @Override
        public void visitOr(Filter.CompositeFilter filter) throws GeneralException {}

        @Override
        public void visitNE(Filter.LeafFilter filter) {}

        @Override
        public void visitNotNull(Filter.LeafFilter filter) {}

        @Override
        public void visitLE(Filter.LeafFilter filter) {}

        /**
         * Returns the LDAP filter string built by this visitor.
         * @return
         */
        public String getStringValue() {
          return null;
        }
    }

    /**
     * USN iteration is used for deltas on Active Directory.
     *
     * UsnChanged attribute indicates the latest sequence number of this object.
     * Querying for changes against the USNChanged attribute lets us figure out
     * if there have been any updates to any of the objects.
     *
     */
    public class USNIterator extends AbstractObjectIterator {
      String _baseDN = null;
      SearchControls _ctls = null;
      LDAPIterator _ldapIterator = null;
      int _lastSavedChangeNumber = -1;
      String _highestCommittedUSNChanged = null;
      /**
       * The declared type is HashMap, not Map. Anything assigned here must be a HashMap or a
       * subclass of it.
       */
      HashMap _changedObjMap = null;

      public USNIterator(LDAPConnector connector, Schema schema, LdapContext ctx, Filter wsFilter, Map options) {
        super(null);
      }

      public void init() throws branobex.connector.ConnectorException {
      }

      /*
       * Returns the highest USN value retrieved so far.
       */
      public String getHighestRetrievedUSN() {
        return null;
      }

      public boolean hasNext() {
        return false;
      }

      /**
       * Returns the next delta object.
       */
      public Object next() {
        return null;
      }
      
      /**
       * Build a delta ResourceObject from the current search entry.
       * @return The RO that should be aggregated
       */
      protected ResourceObject getDeltaObject(SearchResult currentEntry) {
        return null;
      }

      public void close() {

      }
    } 
    /*
    * This function escapes comma if it is used in a string in ldap.
    * If comma (,) is already escaped the same input string is returned.
    */

     protected StringBuilder escapeRACFLDAPSearchFilter(String inputString) {
      return null;
     }

    public String replaceCharToHex(String str, String expression) {
      return null;
    }

    protected void closeEnumeration(NamingEnumeration enumeration)
    {
        if (enumeration != null) {
            try {
                enumeration.close();
            } catch (NamingException ignored) {
            }
        }
    }

    public void isPosixOrNisNetEnabledInOldConfig() {

    }

    /**
     * The isChangeLog flag picks how the enumeration is checked. Callers reading a change log must
     * pass true.
     */
    public boolean hasMore(NamingEnumeration enumeration, boolean isChangeLog) throws NamingException
    {

      return false;
     }

     public int getMaxTimesToRetry() {
      return -1;
     }

     public boolean isRetryRequired(Exception e) {
      return false;
     }

     protected boolean isDateExpired(String date, String dateFormat) throws ParseException {
      return false;
     }

     protected String getPartitionName(String objectType, int partitionCount, int objectsPerThread, String searchDN) {
      return null;
     }

     protected String getPartitionContext(String objectType, String searchDN) {
      return null;
     }

     /**
      * This method is static, so it can only decide from the options map passed in and never from
      * connector state.
      */
     protected static boolean isPartitionedIteration(Map options) {
      return false;
     }

    /**
     * A static helper that depends only on its byte array argument. It can be called without a
     * connector instance.
     */
    public static String SIDToString(byte[] sid){
      return null;
    }

    public String getObjectAsBinaryString(byte[] bytes) {
      return null;
    }

    public String getObjectGUIDAsString(byte[] guid) {
      return null;
    }

    /*
    * This method does the multigroup filter on the ctx passed in and returns the result.
    */
   protected List getScopeGroupMember(String baseDN, List groupDNs, String[] attrs, String searchScope) {
    return null;
   }

    public String getNisNetGroupMembershipFilter(String memberNisNetGroup) {
      return null;
    }

    /**
     * Create a map of domain Settings required for cross domain
     * membership check
     *
     * @return
     * @throws GeneralException
     */
    protected Map createDomainCtxMapFromDomainSetting(boolean isNestedGroupDomain) throws GeneralException, ConnectorException
    {
      return null;
    }

    public Map getDomainSettingContextMapForMembership() {
      return null;
    }

    public void setDomainSettingContextMapForMembership(Map domainSettingContextMap) {
    }

    /**
     * Extract naming context from the passed DN
     * @param searchDN
     * @return
     */
    public String getDomainDNFromSearchDN(String searchDN) {
      return null;
    }

    /**
     * Check if a Attributes object contains a particular value for a particular
     * attribute
     * 
     * @param attrs: Attributes object to look in
     * @param attrName: Attribute name to look in
     * @param attrValue: Value to check for
     * @return true if attrValue is present in attrName in attrs, false otherwise
     * @throws ConnectorException
     * @throws NamingException
     */
    protected boolean containsVal(javax.naming.directory.Attributes attrs, String attrName, String attrValue)
                        throws ConnectorException, NamingException 
    {
      return false;
    }

    /**
     * Checks whether domain settings are defined.
     * @return
     */
    public boolean isDomainSettingDefined()
    {
      return false;
    }

    public String getURLFromContext(LdapContext ctx) {
        return null;
    }

    public String getDNComponentValue(String dn, int index){
      return null;
    }

    public String getSplittedValue(String value, String delimiter, int index) {
      return null;
    }

    protected void initializeDeltaIterationMode() {

    }

    public CompositeName getCompositeName(String baseDN) throws InvalidNameException {
        return null;
    }

    public CompositeName getCompositeName(String dn, LdapContext ctx) throws InvalidNameException {
      return null;
    }

     public boolean hasMore(NamingEnumeration enumeration) throws NamingException {
        return false;
     }
    
    protected String getGroupMembershipFilterString(String searchDN, String idnAttrName, String comparator, String obsrUserID ) {
      return null;
    }

    protected String getGroupMembershipFilterString(String searchDN, String idnAttrName, String comparator ) {
      return null;
    }

    protected String getGroupMembershipFilterString(String groupDN)
      throws ConnectorException
    {
      return null;
    }

    protected String getGroupMembershipFilterString(String searchDN, String idnAttrName, String comparator, String searchBase, boolean searchDNExist ) {
      return null;
    }

    protected String getDefaultGroupMembershipFilterString(String searchDN, String idnAttrName, String comparator) {
      return null;
    }

    protected String getDefaultGroupMembershipFilterString(String searchDN, String idnAttrName, String comparator, boolean searchDNExist) {
      return null;
    }

    protected String getMultiGroupMembershipFilterString(String searchDN, String idnAttrName, String comparator,
                                                         String searchBase, String objectType) {
      return null;
    }

    public Boolean isPagingSupported(LdapContext ctx) throws Exception {
      return null;
    }

    public int getPageSize() {
      return -1;
    }

    public void setPageSize(int pageSize) {
    }

    @Override
    public List getIteratorPartitions(String applicationSchemaObjectType,
                                      int desiredPartitionCount,
                                      Filter wsFilter,
                                      Map optionsMap)
            throws ConnectorException {

        return null;
    }  

    protected NamingEnumeration search(DirContext ctx, Name dn, String filter, SearchControls controls)
      throws NamingException
    {
      return null;
    }

    protected void preSearch(DirContext ctx, Name searchName, String searchFilter, SearchControls controls)
       throws NamingException
    {

    }

    protected void postSearch(DirContext ctx, Name searchName, String searchFilter, SearchControls controls)
       throws NamingException
    {

    }

    public SearchControls getSearchControls(String objectType, Map options) throws ConnectorException {
        return null;
    }

    protected SearchControls getSearchControls(String objectType, Map options, String searchScope, int countLimit,
                                               int timeLimit, boolean returningObj, boolean derefLink)
            throws ConnectorException {
        return null;
    }

    protected int resolveScope(String scope) {
        return -1;
    }

    protected Set getSupportedControls(DirContext ctx) throws ConnectorException {
        return null;
    }

    protected Set getSupportedControls(DirContext ctx, boolean isSourceAggr)
        throws ConnectorException
    {
      return null;
    }

    /**
     * Returns an iterator over the objects of the given schema object type,
     * using {@link LDAPIterator} to manage search controls per container
     * via {@link ContainerIterator}
     *
     * @param applicationScheamObjectType the application schema object type name
     * @param wsFilter the filter
     * @param optionsMap the options map
     * @return the {@link CloseableIterator}
     * @throws ConnectorException
     */
    @Override
    public CloseableIterator iterateObjects(String applicationScheamObjectType, Filter wsFilter, Map optionsMap) throws ConnectorException {
        return null;
    }

    @Override
    public CloseableIterator iterateObjects(Partition partition)
            throws ConnectorException
    {
      return null;
    }

    protected Map getContainerMap(Schema schema) {
      return null;
    }

    public String joinSameContainerFilter(Map containerMap, String baseDN, String filter) {
      return null;
    }

    protected Map getIterateSearchFilterForDN(String objectType, String searchDN) {
      return null;
    }

    protected HashMap getSearchDNMapFromIdentity(String identity, List searchDNs) {
      return null;
    }

    protected String buildDefaultFilterString(String objectType) throws ConnectorException, GeneralException {
      return null;
    }

    protected String[] getAttrNames(String objectType, Map options) throws ConnectorException {
      return new String[]{};
    }

    public String getSingleLDAPAttrValue(javax.naming.directory.Attributes attrs, String key) throws ConnectorException {
      return null;
    }    

    public List retrieveAttrValUsingRanger(String dn, String attrName) {
      return null;
    }

    protected BasicAttribute getBasicAttribute(String attrId, Object attrValue) {
        return null;
    }

    protected Attributes buildAttributes(String baseDN, Schema schema, javax.naming.directory.Attributes ldapAttributes)
        throws ConnectorException
    {
      return null;
    }

    public LdapName getLDAPName(String dn, String cmp) throws InvalidNameException {
        return null;
    }


    /**
     * Locate the groups of the given user.
     * @param ctx - context to search
     * @param userDN - user DN
     * @throws ConnectorException
     * @throws NamingException
     */

    public HashSet locateUser(LdapContext ctx,  String userDN) throws ConnectorException, NamingException {
      return null;
     }
    
    /**
     * The purpose of this method is to check for the existance of a given object.
     * 
     * @param baseDN - Base DN of the object.
     * @param filter - Refined search filter for the object.
     * @param objectGUID - Object GUID
     * @return true if the object is found, false otherwise.
     */
    protected boolean isObjectPresent(String baseDN, String filter, String objectDN, byte[] objectGUID, LdapContext ctx) throws Exception {
      return false;
    }

    protected boolean isContactObject(String objectClass) {
        return false;
    }

    protected boolean isContactObject(javax.naming.directory.Attributes ldapAttributes) {
      return false;
    }

    /**
     * Build the Attributes from the remote attributes that
     * were returned from the LDAP server
     *
     * @param baseDN
     * @param schema
     * @param ldapAttributes
     * @param isDelta
     * @return Attributes of the object
     * @throws ConnectorException
     */
    protected Attributes buildAttributes(String baseDN, Schema schema, javax.naming.directory.Attributes ldapAttributes, boolean isDelta)
        throws ConnectorException
    {
      return null;
    }

    protected ResourceObject buildObject(LdapContext ctx, javax.naming.directory.Attributes ldapAttributes, Schema schema,
                                         String baseDN) throws ConnectorException {
      return null;
    }

    protected ResourceObject buildDeltaObject(DeltaIterationMode deltaIterationMode, SearchResult result) throws ConnectorException {
      return null;
    }

    protected boolean shouldBuildFullROForDelta(Schema schema, javax.naming.directory.Attributes ldapAttributes) {
      return false;
    }

    protected void updateROduringTwoPhaseDelta(LdapContext ctx, javax.naming.directory.Attributes ldapAttributes, Schema schema,
                                               String baseDN, Attributes attributes) throws GeneralException, ConnectorException {
    }

    protected void multiGroupMembership(LdapContext ctx, javax.naming.directory.Attributes ldapAttributes, Schema schema,
                                        String baseDN, Attributes attributes) throws ConnectorException {
    }

    /**
     * The request ID is an Integer, not an int, so it can be null. Callers must check for null
     * before unboxing.
     */
    public Integer get_requestID() { return (Integer) null; }
    public void set_requestID(Integer r) { }

    /**
    * Returns membership connections for the configured domain settings.
    */

    public Map getMembershipConnectionForDomainSetting() throws ConnectorException, GeneralException
    {
      return null;
    }

    protected void closeMembershipConnection() {
    }

    /**
     * Opens a connection to the LDAP server.
     */
    protected LdapContext connect() throws ConnectorException {
        return null;
    }

    protected DirContext getNewInstance(DirContext ctx) throws Exception {
        return null;
    }

    /**
     * Close the existing context connection
     */
    public void closeContext(DirContext ctx)
    {

    }

    public void closeContextForGetObjects() {
    }

    public void closeContextForDomains(Map domainCtxMap) {
    }

    /**
     * Parse the friendly name attributes from the provisioning plan
     * and return a map.
     * @param accountRequest holding the instructions to build the map from
     * @param attrName name of the plan attribute
     * @return a Map of the friendly attr values
     */
    public Map getMultiValuedParameters(ProvisioningPlan.AbstractRequest accountRequest,
                                        String attrName)
            throws ConnectorException {
        return null;
    }
    
    /**
     * Returns an Array of group membership search DN for the given objectType.
     * @return list of string of user reverse search attributes for an objectType
     */

    protected String[] getMultiGroupMembershipSearchDn(String objectType) throws ConnectorException {
      return new String[]{};
    }

    public Map getMultiGroupMembershipSearchDNs(List objectTypes) {
      return null;
    }

    public boolean isEscaped(String filter, String chars, String charsAtStart, String charsAtEnd) {
       return false;
    }
    
     protected String removeSpacesFromDNWithoutCaseChange(String dn) {
      return null;
     }

    protected boolean isNonLeafNode(String dn) {
      return false;
    }

    protected String getBaseDN(Schema schema)
        throws ConnectorException
    {
      return null;
    }

    protected String getCurrentContainerIteratorBaseDN() {
      return null;
    }

    public void setCurrenContainerIterator(ContainerIterator iterator) {
    }

    public ContainerIterator getCurrenContainerIterator() {
      return null;
    }

    public ProvisioningResult delete(ProvisioningPlan.AbstractRequest accountRequest) {
      return null;
    }

    protected ProvisioningResult modify(ProvisioningPlan.AbstractRequest accountRequest) {
      return null;
    }

    @Override
    public ProvisioningResult provision(ProvisioningPlan plan) throws ConnectorException {
      return null;
    }

    protected void insertGroupEntitlements(Hashtable ent, ProvisioningPlan.AttributeRequest attrRequest, String attrName,
                                           Object value) {
    }

    public String encodeFilterString(String filterString)
    {
      return null;
    }

    protected LdapContext createContextForDN(String dn) throws ConnectorException{
      return null;
    }

    protected String buildRACFConnectString(String connectionName, String owner) throws GeneralException, ConnectorException {
      return null;
    }

    protected String getRACFSearchDN(String objectType, String name) {
      return null;
    }

    public void createRACFConnection(String userDN, String groupName, List attrRequests)
            throws OperationNotSupportedException, NamingException, ConnectorException, GeneralException {
    }

    public void deleteRACFConnection(String userDN, String groupName, String userId)
            throws OperationNotSupportedException, NamingException, ConnectorException {
    }

    protected void modifyRACFConnectionAttributes(String userDN, String groupName, List attrRequests)
            throws GeneralException, NamingException, ConnectorException {
    }

    protected boolean doModifyConnections(Hashtable ent, String userDN, List attrRequests) throws ConnectorException {
      return false;
    }

    /**
     * Create an object.
     * @param accountRequest
     */

    protected ProvisioningResult create(ProvisioningPlan.AbstractRequest accountRequest) {
      return null;
    }

  /**
   * Update entitlement request failure error messages.
   * 
   * @param ent
   * @param errMsg
   */
  public void updateEntitlementRequestFailure(Hashtable ent, String errMsg) {
  }

  public String getHighestChangeNumber(String objectType) throws ConnectorException {
    return null;
  }

  public String getHighestChangeNumber(String objectType, LdapContext ctx) throws ConnectorException {
    return null;
  }

  public void saveLastChangeNumber(Schema schema, boolean isGroup, String changeNumber, Map options) {
  }

  public void saveLastChangeNumber(Schema schema) throws ConnectorException {
  }

  public String readLastChangeNumber(Schema schema) throws ConnectorException {
    return null;
  }

  @Override
  public Map getDependencyData() throws ConnectorException {
    return null;
  }

  @Override
  public ResourceObject authenticate(String identity, String password) throws ConnectorException, ObjectNotFoundException,
          AuthenticationFailedException, ExpiredPasswordException {
    return null;
  }

  public static final String CONNECTOR_TYPE = null;

  /**
   * This always returns the CONNECTOR_TYPE constant, whatever the application configuration says.
   */
  @Override
  public String getConnectorType() {
    return CONNECTOR_TYPE;
  }

  /**
   * Returns the features supported by this connector.
   */
  @Override
  public List getSupportedFeatures() {
      return null;
  }

  @Override
    public ResourceObject getObject(String applicationSchemaObjectType, String queryKeyValue, Map optionsMap)
            throws SchemaNotDefinedException, ObjectNotFoundException, ConnectionFailedException, ConnectorException {
        return null;
    }

}
