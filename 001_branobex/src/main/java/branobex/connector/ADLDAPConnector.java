/*
 * Declares an Active Directory flavour of the LDAP connector: a set of attribute and configuration
 * key constants, connector-level state fields, and five inner iterator types. Every connector
 * method shown returns a fixed value (null, false, -1 or an empty array) or does nothing, without
 * reading or writing instance state. The setters have empty bodies, so the matching getters never
 * reflect what was passed in. DirSyncIterator is the only type that keeps its constructor
 * arguments, and each of its other methods throws an Error on every call. All fields start as
 * null, false or -1, and no method here changes them.
 */
package branobex.connector;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.naming.AuthenticationException;
import javax.naming.Name;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.Control;
import javax.naming.ldap.LdapContext;

import org.joda.time.DateTime;

import branobex.connector.activedirectory.ADApplicationConfig;
import branobex.connector.activedirectory.ADMembershipCache;
import branobex.connector.activedirectory.ForestUtil;
import branobex.connector.activedirectory.ResourceForestDeltaIterator;
import branobex.connector.activedirectory.ResourceForestUtil;
import branobex.connector.activedirectory.SharedMailboxUtil;
import branobex.object.Application;
import branobex.object.Filter;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;
import branobex.object.RpcResponse;
import branobex.object.Schema;
import branobex.tools.CloseableIterator;
import branobex.tools.GeneralException;

/**
 * The version of LDAPConnector for Microsoft Active Directory LDAP
 * Servers
 * 
 */
public class ADLDAPConnector extends LDAPConnector {

	/**
	 * 
	 * @param application
	 * @throws GeneralException
	 */
	public ADLDAPConnector(Application application) throws GeneralException {
		// The application argument is neither stored nor forwarded; the superclass receives null
		// instead, so nothing about the given application reaches this instance through this
		// constructor.
		super(null);
	}

	/**
	 * This and the other ATTR_ names declared as public static but not final start as null.
	 * Because they are static and mutable, any code can reassign them, and a reassignment is seen
	 * by every connector instance at once.
	 */
	public static String ATTR_DN = null;
	public static String ATTR_DEPARTMENT = null;
	public static String ATTR_SAMACCOUNT_NAME = null;
	/**
	 * This attribute is used for Native Identity
	 */
	public static String ATTR_OBJECT_GUID = null;
	/**
	 * Like the fields around it, this holds null until something assigns it, so using it as a
	 * lookup key or calling a method on it before that point behaves as null would.
	 */
	public static String ATTR_DISPLAY_NAME = null;
	public static String ATTR_PRIMARY_GROUP_ID = null;
	public static String ATTR_PRIMARY_GROUP_DN = null;
	public static String ATTR_ACCESS_CONTROL_COMPUTED = null;
	public static String ATTR_ACCESS_CONTROL = null;
	public static String ATTR_ACCOUNT_FLAGS = null;
	public static String ATTR_MEMBER_OF = null;
	public static String ATTR_OBJECT_SID = null;
	public static String ATTR_TOKEN_GROUPS = null;
	public static String ATTR_GROUP_TYPE = null;
	public static String ATTR_GROUP_SCOPE = null;
	public static String ATTR_DELTA_ITERATION_MODE = null;
	public static String ATTR_MANAGE_RECYCLEBIN = null;
	public static String ATTR_MSDS_PRINCIPAL_NAME = null;
	public static String ATTR_USER_PRINCIPAL_NAME = null;
	public static String ATTR_LAST_KNOWN_PARENT = null;
	public static String ATTR_IIQ_RESTORABLE = null;
	public static String ATTR_IS_DELETED = null;
	public static String ATTR_IS_RECYCLED = null;
	public static String ATTR_NAME = null;
	public static String ATTR_PARENT_GUID = null;
    public static String ATTR_ACCOUNT_EXPIRES = null;
    public static String ATTR_LOCKOUT_TIME = null;
    public static String ATTR_MEMBER = null;
    //This attribute is used to determine encryption support for AES 128 or AES 256 for keberos
    public static String ATTR_SUPPORTEDENCRYPTIONTYPES = null;
    
    /**
     * This constant is final and initialised to null, like the final String constants that follow
     * it. It stays null for the life of the class, and unlike the non-final ATTR_ fields above, no
     * code can reassign it.
     */
    public static final String NATIVE_USER_TYPE = null;
    
    public static final String NATIVE_GROUP_TYPE = null;
    
    public static final String CONFIG_USE_SSL_FOR_GC = null;
    
    public static final String ATTR_TYPE_STRING = null;
    
    public static final String ATTR_OPS_BRING_COOKIE_EACH_PARTITION = null;
    
    public static final String ATTR_OPS_DO_STATS_ON_HAS_NEXT_COMPLETITION = null;
    
    public static final String ATTR_EXCHANGE_VERSION = null;
    
    public static final String CONFIG_PRIMARY_GROUP_SEARCH_DN = null; 
    
    public static final String CONFIG_DIR_SYNC_MODE = null;
    
    public static final String INITIATE_DIRSYNC = null;
    
    public static final String ARG_TWO_PHASE_DELTA_AGG = null;
    
    public static final String CONFIG_SEARCH_IN_CONTAINERS = null;
    
    public static final String CONFIG_SKIP_ITERATE_SEARCH_FILTER_IN_PTA = null;
    
    public static final String CONFIG_BUILD_PARTIAL_RO_ON_AUTHENTICATION = null;
    
    public static final String CONFIG_DOMAIN_ITERATE_SEARCH_FILTER = null;
    
    public static final String DN_IDENTIFIER_TOKEN = null;
    
    public static final String SINGLE_BACKSLASH = null;
    
    public static final String DOUBLE_BACKSLASH = null;
    
    /**
     * Attribute which determine whether to use serverless LDAP bind against DC 
     */
    public static final String CONFIG_USE_SERVERLESS = null;
    
    /**
     * Application attribute to pass any custom filter in each iteration for watermarking
     */
    public static final String CONFIG_DIRSYNC_COOKIE_FILTER = null;
    
    /**
     * Default max-retry on aggregation
     */
    public static final int MAX_RETRY_AGGREGATION_ATTEMPT = -1;
    
    /**
     * Default interval to retry aggregation attempt.
     */
    public static final int RETRY_INTERVAL_SECONDS = -1;
    
    /**
     * Use this application attribute to determine whether to enforce password-policy using AD server 
     */
    public static final String ENFORCE_PASSWORD_POLICY = null;
    
    /**
     * The attribute name to fetch deleted objects which are present outside the defined partition 
     */
    public static final String CONFIG_SKIP_DELETED_OBJ_SCOPE_CHECK_IN_DELTA = null;
    
    /**
     * Time zone used for connection/specific setting 
     */
    public static final String TIME_ZONE = null;
    
    /**
     * LDAP filter for the recycle-bin collection for users 
     */
    public static final String RECYCLEBIN_USERS_SEARCHFILTER = null;
    
    /**
     * LDAP filter for the recycle-bin collection for groups 
     */
    public static final String RECYCLEBIN_GROUPS_SEARCHFILTER = null;
    
    public static final String ATTR_LOCKED = null;
    
    public static final String ATTR_DISABLED = null;
 
    /**
     * Holds a USN iterator reference, but no method here assigns it, so it stays null for every
     * instance.
     */
    ADUSNIterator _adUSNIterator = null;
    
    @SuppressWarnings("rawtypes")
    @Override
    public List getIteratorPartitions(String objectType,int pageSize,Filter filter, Map options) throws ConnectorException {
        // Returns null for any object type, page size, filter and options. A caller that loops
        // over the result without a null check gets a NullPointerException.
        return null;
    }

    /**
     * Hold latest sent RO identity
     * 
     */
    String _lastSentRoIdentity = null;
    
    @Override
    protected ResourceObject buildDeltaObject(DeltaIterationMode deltaControl,SearchResult obj)
            throws ConnectorException {
        // Ignores both the delta mode and the search result and returns null, so no delta object
        // is ever produced from a search hit here.
        return null;
    }
   
    /**
     * Stays null: setADApplicationConfig has an empty body, and no other method assigns this
     * field.
     */
    ADApplicationConfig _adApplicationConfig = null;
    
    /**
     * Application attribute to use the updated SASL communication 
     */
    public static final String AD_SYSTEM_CONF_USE_UPDATED_SASL_COMMUNICATION = null;
    
    public static final String AD_SYSTEM_CONF_USE_SASL_CACHE = null;

    /**
     * This field and the flags and maps that follow keep their initial null or false values,
     * because no method in the class assigns any of them.
     */
    String _userDN = null;

    String _createdOnServer = null;

    /**
     * The three flow flags _isAggFlow, _isAuthFlow and _isProvisioningFlow all start false and are
     * never switched, so no path can observe one as true through this class.
     */
    boolean _isAggFlow = false;

    boolean _isAuthFlow = false;

    boolean _isProvisioningFlow = false;

    Map _serverMap = null;

    Map _primaryGroupMapSID = null;

    Set preloadGroupMembershipDomains = null;

    /**
     * Declared as the concrete HashMap type rather than Map; it stays null here, so callers that
     * assume a non-null map would fail on first access.
     */
    HashMap cookieMap = null;

    boolean _isDeltaPartitionAggregation = false;

    Map _memberOfMapping = null;

    Map _filterCheckdomainContextMap = null;

    LdapContext _filterContext = null;

    public static final String CONNECTOR_TYPE = null;
    
    /**
     * 
     * @param ctx current-context
     */
    @Override
    protected DirContext getNewInstance(DirContext ctx) throws Exception {
        // Returns null instead of a new context for any ctx, including null, so a caller must not
        // call methods on the result directly.
        return null;
    }

    @SuppressWarnings("rawtypes")
    public List getIteratorPartitionsMultiForest(String objectClass, int iteratorCount, Filter filter,  
            Map options) throws ConnectorException { 
        // Returns null whatever the iterator count, so a count of zero, one or many gives the same
        // result as the single-forest variant below.
        return null;
    }
    
    @SuppressWarnings("rawtypes")
    public List getIteratorPartitionsSingleForest(String objectClass, int iteratorCount,
            Filter filter,  Map options) throws ConnectorException { 
        // Returns null for every argument combination, matching the multi-forest variant; a caller
        // choosing between the two gets the same result either way.
        return null;
    }

    @Override
    protected ResourceObject buildObject(LdapContext ctx, Attributes attributes,
            Schema schema , String filterString) throws ConnectorException {
        // Returns null without reading the context, attributes, schema or filter string, so no
        // resource object is built from an entry here.
        return null;
    }
        
    /**
     * 
     * @param ldapContext
     * @param searchBase
     * @param filter
     * @param searchScope
     */
    @Override
    protected void postSearch(DirContext ldapContext, Name searchBase, String filter, SearchControls searchScope) throws NamingException{
      
    }
    
    @Override
    protected String removeSpacesFromDNWithoutCaseChange(String value) {
        // Returns null rather than the input, so even a DN with no spaces does not come back
        // unchanged; for example, an input of "CN=a,DC=b" yields null.
        return null;
    }
    
    /**
     * All three createDomainCtxMapFromDomainSetting overloads return null, so the added DN or RPC
     * service parameters do not change the outcome.
     */
    public Map createDomainCtxMapFromDomainSetting(boolean twoPhaseDeltaAgg,String dn,RPCService service) throws GeneralException, ConnectorException {
        return null;
    }
    
    /**
     * The rootDN argument does not narrow anything; the result is null for every value, including
     * null and an empty string.
     */
    public Map createDomainCtxMapFromDomainSetting(boolean twoPhaseDeltaAgg, String rootDN) throws GeneralException, ConnectorException {
        return null;
    }

    @Override
    public Map createDomainCtxMapFromDomainSetting(boolean twoPhaseDeltaAgg) throws GeneralException, ConnectorException {
        // Returns null regardless of the twoPhaseDeltaAgg flag, so both phases see no domain
        // context map.
        return null;
    }

    /**
     * @exclude
     */
    @SuppressWarnings("rawtypes")
    @Override
    public List getDefaultAttributes() {
        // Returns null rather than an empty list, so size() or iteration on the result throws
        // without a prior null check.
        return null;
    }

    /**
     * @exclude
     * @param modList
     * @return
     */
    public boolean shouldGetFullROInDeltaForSpecificAttributeChanges(Attributes modList)
    {
        // Returns false for any modification list, so no attribute change triggers a full resource
        // object fetch through this check.
        return false;
    }

    /**
     * 
     * @param adApplicationConfig
     */
    public void setADApplicationConfig(ADApplicationConfig adApplicationConfig) throws GeneralException{}

    /**
     * Always returns null, even right after setADApplicationConfig, because that setter's body is
     * empty and discards its argument.
     */
    public ADApplicationConfig getADApplicationConfig() {
        return null;
    }

    /**
     * Return ForestUtil class instance
     * @return
     */
    public ForestUtil getUtility(){
        // Returns null instead of a ForestUtil instance, so chained calls on the result throw a
        // NullPointerException.
        return null;
    }
    
    
    public RPCService getRPCService() {
        // Returns null even after setRPCService has been called, because that setter stores
        // nothing and _rpc is never assigned.
        return null;
    }
    
    /**
     * Returns Resource Forest Utility class instance
     * @return
     */
    public ResourceForestUtil getResourceForestUtility(){
        // Returns null; nothing in the class creates or caches a ResourceForestUtil.
        return null;
    }

    /**
     * RPC Service class instance
     */
    RPCService _rpc = null;
    
    /**
     * 
     * 
     * @param resourceObject
     */
    public void processROForDNTypeAttrs(ResourceObject resourceObject){}
    
    /**
       * Create new-iterator for shared mailbox 
       * @param rootDN
       * @param filter
       * @param options
       */
      public CloseableIterator getSharedMBIterator(String rootDN, Filter filter,  Map options)
                      throws ConnectorException{
          
          // Returns null rather than an EmtpyCloseableIterator, so unlike that class a caller
          // cannot call hasNext() on the result without a null check.
          return null;
      }

    public SharedMailboxUtil getSharedMailboxUtil() {
        // Returns null; no SharedMailboxUtil instance is created or held by this class.
        return null;
    }
    
      /**
       * @exclude
       * @return
       */
    public boolean isMultiForest()
    {
        // Reports false for every configuration, so callers branching on forest mode are only ever
        // given the single-forest answer.
        return false;
    }

    /**
     * @exclude
     */
    @Override
    protected List getAuthSearchAttrs() throws SchemaNotDefinedException
    {
        // Returns null rather than a list, and never throws the declared
        // SchemaNotDefinedException.
        return null;
    }
    
    /**
     * @exclude
     */
    public boolean isIDN() {
        // Returns false on every call; no instance state feeds into it.
        return false;
    }
    
    public List createAutoPartitions(String dn, Filter filter, Map options) throws ConnectorException{
        // Returns null for any DN, filter and options, so no partitions are created automatically.
        return null;
    }
    
    /**
     * 
     * @param dn
     * @param schema
     * @param attributes
     * @return
     * @throws ConnectorException
     */
    public branobex.object.Attributes buildAttributesLDAPClass(String dn, Schema schema, Attributes attributes) throws ConnectorException {
          // Returns null for any DN, schema and directory attributes; the JNDI attributes passed
          // in are not converted.
          return null;
    }      

    @Override
    public branobex.object.Attributes buildAttributes(String dn, Schema schema, Attributes attributes) throws ConnectorException {
        // Overrides the parent's attribute building and returns null, so nothing from the
        // superclass implementation is reached through this override.
        return null;
    }

    public branobex.object.Attributes processBinaryAttributes(Attributes attributes) {
        // Returns null even when the attributes hold no binary values, so callers get no converted
        // attribute set in any case.
        return null;
    }
      
    /** 
     * Set other DN Property of AttributeRequest. 
     */
    protected void setAttrReqResult(ProvisioningPlan.AttributeRequest request,ProvisioningPlan.AttributeRequest resultRequest, RpcResponse response, boolean twoPhaseDeltaAgg,String dn) 
            throws GeneralException, ConnectorException{
    }

    /**
     * dispose shared mailbox cache from memory 
     *
     */
    public void disposeCachedSharedMBStore(String identityValue){}
    
    @Override
    protected String createAuthSearchString(String identity) throws SchemaNotDefinedException
    {
      // Returns null for any identity, so a search built by appending to this string would contain
      // the text "null".
      return null;
    }

    @SuppressWarnings("rawtypes")
    public List createIteratorPartitions(String objectClass, int iteratorCount,
            Filter filter, Map options) throws ConnectorException{
        // Returns null for every object class, count and filter, in the same way as the two
        // getIteratorPartitions variants above.
        return null;
    }
    
    @Override
    public void testConfiguration() throws ConnectorException {}
    
    /**
     * 
     * @param recipientsInfoRO
     * @return - Recipients list(DN) of User 
     */
    public List getUsersSharedMailboxes(ResourceObject recipientsInfoRO){
        // Returns null rather than an empty list, whatever the recipients object holds.
        return null;
    }

    protected List getGroupMembershipSingleForest(String userDN, String objectClass, String searchValue, List groups) throws ConnectorException
    {
        // Ignores the groups list it is given and returns null rather than that list or a copy of
        // it.
        return null;
    }
    
    /**
     * @param rootDN
     * @param objectClass
     * @return
     */
    protected String[] getLocalGroupMembershipDNs(String rootDN, String objectClass) {
        // Returns a new zero-length array rather than null, so a for-each loop over the result
        // runs zero times without a null check.
        return new String[0];
    }

    /**
     * @exclude
     */
    public boolean is_performingMembershipPreloadInCache() {
        // Returns false on every call; set_performingMembershipPreloadInCache stores nothing, so
        // no call can make this return true.
        return false;
    }
    
    public String getDNFromRequest(ProvisioningPlan.AbstractRequest request, boolean twoPhaseDeltaAgg) throws GeneralException{
       // Returns null for any request and phase flag, so the DN of the request is never extracted
       // here.
       return null;
    }

    @Override
    protected String buildDefaultFilterString(String objectClass)
    {
        // Returns null for any object class; a filter assembled by concatenating this result would
        // contain the text "null".
        return null;
    }
    
    protected String buildDefaultFilterString(String objectClass, String rootDN)
    {
        // The rootDN parameter makes no difference; the result is null as in the one-argument
        // overload.
        return null;
    }
    
    /**
     *   returns map which groups all the attributes of a given schema into the following:
     *   permissions, identity and unstructured targets if present
     *   
     * @param options -- map with valid keys
     * @return map where permissions, identity and unstructured targets are grouped
     */
    @Override
    public Map discoverApplicationAttributes(Map options) throws  ConnectionFailedException, ConnectorException {    
        // Returns null rather than the grouped map described above, and never throws either
        // declared exception.
        return null;        
    }

    @Override
    public CloseableIterator iterateObjects(String rootDN,Filter filter, Map options)
            throws ConnectorException {
       // Returns null for every root DN, filter and options, so a caller iterating the result
       // directly throws a NullPointerException.
       return null;
    }
    
    /**
     * @see LDAPIterator
     * @param objectType
     * @param filter
     * @param options
     */
    public CloseableIterator iterateObjectsSingleForest(String objectType,
            Filter filter, Map options) throws ConnectorException {   
        // Returns null, as the multi-forest variant does, so choosing either variant leaves the
        // caller with no iterator.
        return null;
    }
    
    public CloseableIterator iterateObjectsMultiForest(String objectType,
            Filter filter, Map options) throws ConnectorException {   

        return null;
    }
    
    public boolean isDeltaPartitionedAggregation(){
        // Returns false even though the field _isDeltaPartitionAggregation exists; the field is
        // not read here.
        return false;
    }

    public boolean isPartitionedAggregation() {
        // Returns false for every instance, so no aggregation is treated as partitioned through
        // this check.
        return false;
    }
    
    public void calculateAndStorePartitionTime(Map options,String dn,String rootDN, long startTime,DateTime endTime , boolean twoPhaseDeltaAgg)
    {
        // Returns at once, so nothing is computed from startTime and endTime and the options map
        // is not written.
        return;
    }

    /**
     * Empty body; calling it has no observable effect.
     */
    public void dataAnalysis() {
    }

    /**
     * Stays null; no method assigns it or reads it.
     */
    HashMap _uSNChangeHighestChangeNumMap = null;

    @Override
    public boolean isRetryRequired(Exception exp) {
        
        // Returns false for any exception, including null, so no failure is ever classified as
        // retryable here.
        return false;
    }
    
    /**
     * get the sate of aggregation as String
     * 
     * @param options
     * @return
     */
    public String getPhaseName(Map options){
        
        // Returns null for any options map rather than a phase name, so string comparisons must be
        // written null-first.
        return null;
    }
    
    /**
     * 
     * @param rpc
     */
    public void setRPCService(RPCService rpc){}
    
    public boolean isStatisticsPhase(Map options)
    {
        // Returns false for every options map, so no phase is treated as a statistics phase.
        return false;
    }
    
    /**
     * @throws ConnectorException
     */
    protected Hashtable getCommonConnectionSetting() throws GeneralException, ConnectorException   {
        // Returns null rather than a Hashtable of environment settings, so passing it on as a JNDI
        // environment gives a null environment.
        return null;
    }
    
    /**
     * This method is have application attributes necessary for Kerberos SASL connection 
     * @return
     */
    public Map getKerberosSASLConnectionOptions() {
        // Returns null rather than a map of options, even when the application defines SASL
        // attributes.
        return null;
    }
    

    protected ResourceObject buildObjectSingleForest(LdapContext ctx, Attributes attributes,
            Schema schema , String filterString) throws ConnectorException {
        // Returns null for every context and attribute set, like the multi-forest builder below
        // and the buildObject override.
        return null;
    }

    protected ResourceObject buildObjectMultiForest(LdapContext ctx, Attributes attributes,
            Schema schema , String filterString) throws ConnectorException {
        // Ignores all arguments and returns null, the same result as the single-forest builder.
        return null;
    }

    @Override
    public Map doHealthCheck(Map options) throws ConnectorException {
        // Returns null rather than a result map, and never throws the declared ConnectorException.
        return null;
    }

    /**
     * @param objectClass
     * @param iteratorCount
     * @param filter
     * @param options
     * @return
     * @throws ConnectorException
     */
    public List getDeltaIteratorPartitions(String objectClass, int iteratorCount,
            Filter filter,  Map options) throws ConnectorException {
        // Returns null for every argument, so delta aggregation gets no partition list from this
        // method.
        return null;
    }

    @Override
    protected List getAttributesToRetrieve(String objectType, Map options) throws ConnectorException {
        return null;
    }

    /**
     * Empty body, so neither the domains set nor the output list is modified; a list passed in
     * empty stays empty.
     */
    public void populateGroupMembershipOnlyDomains(Set domains, List groupMembershipOnlyDomains) {
    }

    public ArrayList getDomains(String rootDN, String user, String password, boolean useSSL, String authorizationType,
            String port, String domainFilter) throws ConnectorException {
        // Returns null rather than a possibly empty list of domains, whatever credentials, port or
        // filter are supplied.
        return null;
    }

    public ArrayList getDomains(String rootDN, String user, String password, boolean useSSL) throws ConnectorException {
        // This shorter overload also returns null and does not delegate to the longer one.
        return null;
    }

    public ArrayList getDomainController(String domainName, String user, String password, String port, boolean useSSL,
            String siteName) throws ConnectorException {
        // Returns null for any domain name and site, so no domain controller list is produced.
        return null;
    }

    protected String[] getDomainsWithinForest(String[] domains) {
        // Returns a new empty array for any input, including null, so the domains passed in are
        // never echoed back.
        return new String[0];
    }

    public Object getValueForDomainName(String domainName, String key) {
        // Returns null for any key; storeAgainstDomanName discards its value, so a store followed
        // by a read gives null, not the stored object.
        return null;
    }

    /**
     * The empty body drops the value, so nothing is kept per domain for getValueForDomainName to
     * find.
     */
    public void storeAgainstDomanName(String domainName, String key, Object value) {
    }

    @Override
    public Map getIterateSearchFilterForDN(String dn, String objectClass) {
        // Returns null rather than a filter map for any DN and object class.
        return null;
    }

    protected Map getConainerListForDN(Schema schema, String dn, boolean includeContacts) {
        // Returns null whether or not contacts are included.
        return null;
    }

    public int getSuggestedPartitionCount(Map options) {
        // Returns -1 for any options, so code using this as a partition count would receive a
        // negative number.
        return -1;
    }

    public NamingEnumeration performSearch(DirContext ctx, Name searchBase, String filter, SearchControls controls)
            throws NamingException {
        // Returns null without running the search on ctx, so callers must check for null before
        // calling hasMore().
        return null;
    }
    
    /**
     * 
     * @param obj
     * @param rootDN
     * @param attrRequest
     */
    public static void resolveAccountStates(ResourceObject obj, String rootDN, String attrRequest ) {}

    /**
     * Returns null for any tokenizer and elements, including an empty array; appending the result
     * to another string yields the text "null".
     */
    public String concatenateStrings(char tokenizer, String[] elements)
    {

        return null;
    }

    /**
     * Overload for concatenateStrings(char tokenizer, String[] elements)
     */
    public String concatenateStrings(String[] elements)
    {
        // Returns null and does not delegate to the two-argument form, so no default tokenizer is
        // applied.
        return null;
    }

    /**
     * return RPC service based on flag twoPahse and isDeltaPartitionAgg
     */
    public RPCService getService(boolean twoPhase,boolean isDeltaPartitionAgg) throws ConnectorException{
        // Returns null for all four combinations of the two flags and never throws the declared
        // exception.
        return null;
    }
    
    public boolean isDeltaAgg()
    {
        // Returns false on every call, independent of options or fields.
        return false;
    }

    @Override
    protected List getGroupMembership(String userDN, String objectClass, String searchValue, List groups) throws ConnectorException {
        
        // Overrides the parent's lookup and returns null, so the groups list passed in is not
        // filled or returned.
        return null;
    }
    
    @Override
    protected List getScopeGroupMember(String userDN, List batch, String[] returningAttributes, String objectClass) {

        // Returns null for any batch and returning attributes, so the members of a scope group are
        // never returned here.
        return null;
    }
    
    @Override
    protected String[] getGroupMembershipDNs(String userDN, String objectClass)
    {
        // Returns a new empty array, so a caller iterating membership DNs sees no groups rather
        // than null.
        return new String[0];
    }
    
    @Override
    protected String[] getGroupMembershipDNs(String userDN, String objectClass, List groups)
    {
        // The groups list does not affect the result; it is the same empty array as in the
        // two-argument overload.
        return new String[0];
    }
    
    public String escapeDN(String dn) {
        // Returns null rather than an escaped or unchanged DN; for example, escapeDN("CN=a\\b")
        // returns null.
        return null;
    }
    
    @Override
    public ResourceObject getObject(String schemaName, String identifier, Map options)throws SchemaNotDefinedException, ObjectNotFoundException,ConnectionFailedException, ConnectorException {
        
      // Returns null instead of throwing ObjectNotFoundException, so an absent object and any
      // other call look the same to the caller.
      return null;
    }

    @Override
    public LdapContext createContextForDN(String rootDN) throws ConnectorException {
        // All four createContextForDN overloads return null and none delegates to another, so
        // adding an RPC service or forest flag changes nothing.
        return null;
    }

    /**
     * @see LDAPConnector#getContextForDN(Map, String)
     * @param rootDN
     * @param rpc
     * @throws ConnectorException
     */
    public LdapContext createContextForDN(String rootDN, RPCService rpc) throws ConnectorException{      
        // Ignores the rpc argument and returns null.
        return null;
    }
    
    public LdapContext createContextForDN(String rootDN,boolean isMultiForest,RPCService rpc)
            throws ConnectorException
    {
            
        // Neither the multi-forest flag nor the service changes the outcome; the result is null.
        return null;
    }
    
    /**
     * This method create context for DN 
     * @see LDAPConnector#getContextForDN(Map, String)
     * @param rootDN
     * @param isMultiForest
     * @throws ConnectorException
     */
    public LdapContext createContextForDN(String rootDN,boolean isMultiForest) throws ConnectorException{        
        // Returns null for both values of isMultiForest.
        return null;
    }
    
    @Override
    public LdapContext getContextForDN(Map options, String rootDN)
            throws ConnectorException {
       // Returns null for any options and root DN, so no context is looked up or created.
       return null; 
    }

    @Override
    public SearchControls getSearchControls(String objectType, Map options) throws ConnectorException {
        // Returns null rather than SearchControls, so passing the result to a JNDI search hands it
        // null controls.
        return null;
    }

    @Override
    public Map getDependencyData() throws ConnectorException {
        // Returns null rather than an empty map.
        return null;
    }

    @Override
    protected boolean checkForMorePagesOrVirtualPages(ContainerIterator iterator)
            throws GeneralException, ConnectorException, NamingException, IOException, Exception {
       // Returns false without inspecting the iterator, so a paging loop controlled by this check
       // stops after the first page it already has.
       return false;
    }

    @Override
    public void destroy(Map options) throws ConnectorException
    {
        // Returns at once without touching any field, so it releases nothing held by this
        // instance.
        return;
    }

    @Override
    public boolean supportsPartitionedDeltaAggregation(){
        // Reports false, so this connector declares no support for partitioned delta aggregation.
        return false;
    }

    public boolean isCookieSavePhase(Map options) {
        // Returns false for every options map.
        return false;
    }
    
    /**
     * 
     * @param rootDN
     * @return
     * @throws ConnectorException 
     */
    protected LdapContext connectGC(String rootDN) throws ConnectorException{
        // Returns null for any root DN rather than a global catalog context.
        return null;
    }

    @Override
    public ResourceObject authenticate(String identity, String password)
            throws AuthenticationFailedException, ConnectorException,
            SchemaNotDefinedException, ExpiredPasswordException,
            ObjectNotFoundException {
        // Returns null for every identity and password, throwing none of the declared
        // authentication exceptions; no server is contacted.
        return null;
    }

    @Override
    protected boolean isPasswordExpirationException(AuthenticationException exception) {
        // Returns false for any exception, so no authentication failure is classed as password
        // expiry.
        return false;
    }

    /**
     * Empty body, so the options map is not modified and its password values stay as given.
     */
    void EncodePasswords(Map options) throws GeneralException {
    }
    
    @Override
    protected void preSearch(DirContext ldapContext, Name searchBase, String filter, SearchControls searchScope) throws NamingException{
      
    }

    public boolean isPreloadingPartition(Map options){
        // Returns false for every options map.
        return false;
    }
    
    protected boolean isEqualAttrReq(ProvisioningPlan.AttributeRequest attr1,ProvisioningPlan.AttributeRequest attr2){
        
        // Returns false even for identical arguments; isEqualAttrReq(a, a) returns false, so
        // callers using it to find duplicates find none.
        return false;
    }

    /**
     * @exclude
     * @param schema
     * @param modList
     * @return
     */
    @Override
    protected boolean shouldBuildFullROForDelta(Schema schema, Attributes modList)
    {
            
        // Returns false for every schema and modification list, so a delta never asks for a full
        // resource object here.
        return false;
    }
    
    /**
     * Connect with given host and port 
     * 
     */
    protected LdapContext connect(Map options, String host,String port, String user, String password) throws ConnectorException{
        
        // Returns null for any host, port and credentials, so no LDAP connection is opened.
        return null;
    }
    
    /**
     * @throws ConnectorException 
     */
    @Override
    public LdapContext connect() throws ConnectorException{
        // Returns null rather than a live context and never throws the declared exception.
        return null;
    }
    
    public Application getStoredApplication()
    {
        // Returns null; the constructor stores no application, so there is nothing to return.
        return null;
    }

    /**
     * @exclude
     */
    @Override
    public String getConnectorType(){
        // Returns null even though a CONNECTOR_TYPE constant exists; that constant is itself null.
        return null;
    }
    
    /**
     * @param contItr
     * @param objectClass
     */
    @SuppressWarnings("rawtypes")
    protected void modifyContainerIterator(ContainerIterator contItr, String objectClass ){
        
    }
    
    
    public boolean isSharedMbxAttributeInSchema() {
        
        // Returns false whatever the schema holds.
        return false;
    }
    
    @SuppressWarnings("rawtypes")
    public ProvisioningResult processResponse(RpcResponse response) throws GeneralException{
          
          // Returns null for any response, so no ProvisioningResult is built from RPC output.
          return null;
    }
    
    /**
     * 
     * @param objectClass
     * @param twoPhaseDeltaAgg
     * @param options
     */
    public void preloadSharedMBForAccountAgg(StringBuilder objectClass, boolean twoPhaseDeltaAgg, Map options){}
    
    /**
     * Empty body: the StringBuilder passed in is not appended to, so its content is unchanged
     * after the call.
     */
    public void preloadSharedMBForAccountAgg(StringBuilder objectClass, boolean twoPhaseDeltaAgg){}

    @Override
    protected HashMap getSearchDNMapFromIdentity(String identity, List containers)
    {
        
        // Returns null for any identity and containers list.
        return null;
    }

    @Override
    public ProvisioningResult provision(ProvisioningPlan plan) throws ConnectorException
    {
        // Returns null for every plan, so callers cannot read a status from the result without a
        // null check.
        return null;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public String getHostFromContext(LdapContext context) {
        
        // Returns null without inspecting the context's environment.
        return null;
    }

    @Override
    public String joinSameContainerFilter(Map containerFilterMap, String dn, String filter) {
        // Returns null rather than the filter passed in, so a container filter given here is lost.
        return null;
    }

    @Override
    public List getDefaultSchemas()
    {
        
        // Returns null rather than a list of default schemas.
        return null;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public List getDefaultAuthAttrs()
    {

        // Returns null rather than an empty attribute list.
        return null;
    }
    
    /**
     * Returns false for every list, including an empty one or null, so no object class is ever
     * accepted by this check.
     */
    public boolean isAllowedObjectClass(List objectClassValues) { 
        return false;}

    @Override
    protected boolean isContactObject(String objectClass) {
        // Returns false for every object class, so no entry is classed as a contact.
        return false;
    }
    
    @SuppressWarnings("rawtypes")
    protected List getGroupMembershipMultiForest(String userDN, String objectClass, String searchValue) throws ConnectorException
    {
       // Returns null for any user DN, class and search value.
       return null;
    }
    
    public void initiateRPCToDisposeShell(){
        // Returns immediately; no RPC call is made.
        return;
    }

    @Override
    public boolean isObjectPresent(String objectClass, String objectType, String objectName, byte[] filter,
            LdapContext context) throws Exception
    {

        // Returns false for any class, type, name and filter bytes, and never throws, so every
        // object is reported absent.
        return false;
    }
    
    
    @SuppressWarnings("rawtypes")
    @Override
    public List getSupportedFeatures() {
        // Returns null rather than a list of features.
        return null;
    }

    public void set_performingMembershipPreloadInCache(boolean performingMembershipPreloadInCache) {
        // The argument is discarded, so is_performingMembershipPreloadInCache still returns false
        // after setting true.
        return;
    }

    /**
     * A container iterator type whose hasNext always reports false, so a standard loop over it
     * never enters its body.
     */
    protected class RecycleBinIterator extends LDAPConnector.ContainerIterator {
        Map _options = null;
        LdapContext _ctx = null;
        NamingEnumeration _resultSet = null;
        ArrayList _containerList = null;
        LdapContext _currentContext = null;
        String _currentrootDN = null;
        SearchControls _searchControl = null;
        Schema _schema = null;
        SearchResult _currentSearchResult = null;

        public RecycleBinIterator(ADLDAPConnector connector, Schema schema, LdapContext context, String rootDN,
                Map options, ArrayList containerList)
                throws ConnectorException, GeneralException, IOException, NamingException {
            // Passes nulls to the superclass and stores none of its own arguments, so every field
            // below stays null.
            super(null, null, null, null, null, null);
        }

        public NamingEnumeration getResult(String dn, LdapContext context) {
            // Returns null for any DN and context rather than running a search.
            return null;
        }

        @Override
        public ResourceObject next() {
            // Returns null; since hasNext reports false, a well-behaved loop never reaches this.
            return null;
        }

        @Override
        public void init() {}

        @Override
        public void close() {}

        @Override
        public boolean hasNext() {
            return false;
        }
    }

    /**
     * An LDAP iterator subtype whose methods ignore the fields declared here; hasNext reports
     * false, so iteration yields nothing.
     */
    protected class ADLDAPIterator extends LDAPConnector.LDAPIterator {
        Hashtable _env = null;
        boolean _manageRecycleBin = false;
        Map _domainContextMap = null;
        ArrayList _containerList = null;
        boolean _isDomainSettingDefined = false;
        String _strPrincipalName = null;
        boolean _twoPhaseDeltaAgg = false;
        Schema _schema = null;

        public ADLDAPIterator(ADLDAPConnector connector, Schema schema, LdapContext context, Filter filter,
                Map options, boolean twoPhaseDeltaAgg) {
            // The connector, schema, context, filter, options and phase flag are all dropped; the
            // superclass receives nulls.
            super(null, null, null, null, null);
        }

        @Override
        public void initAsDeltaAggregator(Control control, String rootDN, String filterString,
                LDAPConnector.DeltaIterationMode mode) throws ConnectorException {}

        @Override
        public void close() {}

        public HashMap readLastChangeNumber() {
            // Returns null rather than a map of change numbers.
            return null;
        }

        /**
         * Discards its argument, so get_forestStatsMap returns null afterwards.
         */
        public void set_forestStatsMap(Map forestStatsMap) {}

        public boolean isGroupNativeIdentityGUID() {
            // Returns false even after setGroupNativeIdentityGUID(true), because that setter has
            // an empty body.
            return false;
        }

        @Override
        public boolean hasNext() {
            // Reports false immediately, so a loop over this iterator ends before any next call.
            return false;
        }

        /**
         * Empty body; no recycle-bin state is prepared.
         */
        public void initRecyclebin() {}

        public void setGroupNativeIdentityGUID(boolean groupNativeIdentityGUID) {}

        @Override
        public ResourceObject next() {
            return null;
        }

        public Map get_forestStatsMap() {
            return null;
        }

        @Override
        public void init(String rootDN) throws ConnectorException {}

        protected void initContainersAndDomainContext(String rootDN, String searchFilter, LdapContext context) {}
    }

    /**
     * An iterator type that yields nothing: hasNext is false and next returns null, and init and
     * close do nothing.
     */
    public class ADUSNIterator extends AbstractObjectIterator {
        SearchControls _ctls = null;
        ADLDAPIterator _adLdapIterator = null;
        /**
         * Starts at -1 and stays there, since saveLastChangeNumber does not write it.
         */
        int _lastSavedChangeNumber = -1;
        ArrayList _changedObjMap = null;
        boolean _twoPhaseDeltaAgg = false;
        Map _adUSNOptions = null;
        Schema _schema = null;

        public ADUSNIterator(ADLDAPConnector connector, Schema schema, Filter filter, Map options) {
            // Passes null to the superclass and ignores the schema given here, so _schema stays
            // null.
            super(null);
        }

        public HashMap getHighestChangeNumber() throws GeneralException, ConnectorException {
            // Returns null rather than a map, so callers reading the highest change number must
            // check for null.
            return null;
        }

        @Override
        public Object next() {
            return null;
        }

        public void init() throws ConnectorException {}

        /**
         * Empty body; the schema argument is unused and no change number is saved.
         */
        public void saveLastChangeNumber(Schema schema) {}

        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public void close() {}

        protected ResourceObject getDeltaObject(SearchResult result) {
            // Returns null for any search result.
            return null;
        }
    }

    /**
     * An iterator that is always empty: hasNext returns false, next returns null and close does
     * nothing, so it can be iterated or closed any number of times.
     */
    public class EmtpyCloseableIterator implements CloseableIterator {
        public EmtpyCloseableIterator(ADLDAPConnector connector) {}

        @Override
        public void close() {}

        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public Object next() {
            return null;
        }
    }

    /**
     * Holds delta state (cookies, containers, membership maps), but only the constructor runs to
     * completion; each other method throws an Error on every call.
     */
    public class DirSyncIterator extends AbstractObjectIterator {
        public static String APP_ATTR_SKIP_GET_OBJ_IN_DELTA;
        public static String CN_DEL_OBJ;
        String _objectType;
        Set _usersWithMembershipChanges;
        Set _domainDNs;
        List _errorList;
        List _failedDomain;
        protected StringBuilder _aggErrors;
        Map _deletedContainer;
        ArrayList _containerList;
        ArrayList _contactsContainerList;
        boolean _isFspOnlyDomain;
        boolean shouldProceedWithContactsDelta;
        ArrayList _accountContainerList;
        Map _addUsersMembershipList;
        Map _removeUsersMembershipList;
        ResourceForestDeltaIterator _resourceForestDeltaIterator;
        Map _contextMapToResolveSID;
        LdapContext _currentContext;
        String _currentrootDN;
        byte[] _cookie;
        Hashtable _env;
        HashMap _domainCookie;
        HashMap _cookieMapOfGroupMemRun;
        /**
         * A fixed constant of -1; nothing in the class reads it.
         */
        public static final int MAX_VALUE = -1;
        public static String COOKIES_FOR_USERS;
        public static String COOKIES_FOR_GROUPS;
        public static String COOKIES_FOR_GROUP_MEMBERSHIP;
        NamingEnumeration _resultSet;
        SearchControls _sclt;
        String _searchFilter;
        String _contactSearchFilter;
        Schema _schema;
        boolean _isDomainSettingDefined;
        boolean _isCookieSaveTask;
        boolean _twoPhaseDeltaAgg;
        boolean _manageRecyclBin;
        boolean _closed;
        ArrayList _groupMembershipOnlyDomain;
        boolean _disableContainerFilterForDelta;
        boolean _groupMemberDelta;
        boolean _listMemberOfProcessing;
        boolean _listShadowAccountProcessing;
        boolean _primaryGroupIdInSchema;
        Map _existingCookieMap;
        Map _processedDNs;
        Map _options;
        boolean _skipGetObjForMemChanges;
        String _partitionContextDN;
        boolean _groupMembershipPreload;
        String _phaseName;
        Set accountSearchList;
        ADMembershipCache cacheStoreForCookie;
        RPCService _rpcService;
        boolean _guidAccountNativeId;
        boolean _guidGroupNativeIdentity;
        boolean _initializeDirSync;

        /**
         * Keeps the schema, options and phase flag in fields; the connector argument is not
         * stored.
         */
        public DirSyncIterator(ADLDAPConnector connector, Schema schema, Map options, boolean twoPhaseDeltaAgg) {
            // The schema goes to the superclass as well as into _schema, so both hold the same
            // reference.
            super(schema);
            _schema = schema;
            _options = options;
            _twoPhaseDeltaAgg = twoPhaseDeltaAgg;
        }

        public boolean searchDelta() throws Exception {
            // Throws an Error on every call, which catch (Exception e) blocks do not intercept
            // because Error is not an Exception subclass.
            throw new Error("Unresolved compilation problem: \n");
        }

        @Override
        public boolean hasNext() {
            // Throws an Error instead of answering, so a for-each loop over this iterator fails at
            // its first check, before any element.
            throw new Error("Unresolved compilation problem: \n");
        }

        public void init(Schema schema, String rootDN, String phaseName) throws ConnectorException {
            // Every init overload throws an Error, so none of the fields beyond those set by the
            // constructor is ever initialised.
            throw new Error("Unresolved compilation problem: \n");
        }

        public void init(Schema schema, RPCService service) throws ConnectorException {
            throw new Error("Unresolved compilation problem: \n");
        }

        public void init(Schema schema, String rootDN, String phaseName, RPCService service) throws ConnectorException {
            throw new Error("Unresolved compilation problem: \n");
        }

        public void init(Schema schema) throws ConnectorException {
            throw new Error("Unresolved compilation problem: \n");
        }

        public byte[] readLastCookie(String domain) throws ConnectorException {
            // Throws an Error for any domain, so no stored cookie is returned.
            throw new Error("Unresolved compilation problem: \n");
        }

        public void populateAccountCotainers(Schema schema) {
            throw new Error("Unresolved compilation problem: \n");
        }

        protected void collectErrors(Exception e, String domain) {
            throw new Error("Unresolved compilation problem: \n");
        }

        protected void initContainers(String rootDN, String searchFilter) {
            throw new Error("Unresolved compilation problem: \n");
        }

        public Object buildMembershipRO(Map membership, String dn) throws ConnectorException {
            throw new Error("Unresolved compilation problem: \n");
        }

        public NamingEnumeration getResult(String dn, LdapContext context, byte[] cookie, SearchControls controls)
                throws Exception {
            throw new Error("Unresolved compilation problem: \n");
        }

        public NamingEnumeration getResultSet() {
            throw new Error("Unresolved compilation problem: \n");
        }

        public void saveLatestCookie() throws ConnectorException {
            // Throws an Error, so no cookie is written by this method.
            throw new Error("Unresolved compilation problem: \n");
        }

        public String getDNOfDeletedContainer(String dn) {
            throw new Error("Unresolved compilation problem: \n");
        }

        @Override
        public Object next() {
            // Throws an Error before returning, so even calling next without hasNext yields no
            // element.
            throw new Error("Unresolved compilation problem: \n");
        }

        public List getReturnAttributes(Schema schema) {
            throw new Error("Unresolved compilation problem: \n");
        }

        public Map getCookieMap() {
            throw new Error("Unresolved compilation problem: \n");
        }

        public Attributes getDeletedObjectAttributes(String dn) throws Exception {
            throw new Error("Unresolved compilation problem: \n");
        }

        public void performInitForContactsDelta(Schema schema) throws ConnectorException, NamingException {
            throw new Error("Unresolved compilation problem: \n");
        }

        public void saveCookieInCache() throws ConnectorException {
            throw new Error("Unresolved compilation problem: \n");
        }

        @Override
        public void close() {
            // Throws an Error; when called from a finally block, it replaces any exception raised
            // in the matching try block.
            throw new Error("Unresolved compilation problem: \n");
        }

        public boolean isWithinScope(String dn, ArrayList containers) {
            // Throws an Error for any DN and container list, so no scope check ever completes.
            throw new Error("Unresolved compilation problem: \n");
        }

        public boolean isObjectFromResourceForest(String dn) {
            throw new Error("Unresolved compilation problem: \n");
        }

        protected void initContactContainers(String rootDN, String searchFilter) {
            throw new Error("Unresolved compilation problem: \n");
        }
    }

}
