/*
 * Declares an Azure AD connector on top of AbstractIQserviceConnector, whose constructor receives
 * the Application before anything else runs. Per-connector state is kept in package-visible
 * fields, and shared values sit in public static fields that any class can reassign because none
 * of them is final. Three inner classes are declared: EmtpyCloseableIterator implements
 * CloseableIterator, and DeltaSyncIterator and AzureADIterator both extend AbstractObjectIterator
 * and pass a Schema to it. The methods marked with @Override implement the inherited framework
 * hooks, namely provision, iterateObjects, getObject, authenticate, testConfiguration, destroy,
 * getIteratorPartitions and supportsPartitionedDeltaAggregation. The other public methods sit
 * beside them as helpers.
 */
package branobex.connector;

import connector.common.cache.DistributedCache;
import connector.common.cache.GenericCache;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;

import branobex.connector.azuread.ConfigurationDetails;
import branobex.connector.azuread.oauth.client.AzureTokenService;
import branobex.connector.azuread.request.RequestDetails;
import branobex.connector.azuread.services.pim.AzurePIMRoleAssignmentService;
import branobex.connector.microsoft.rest.objects.v1.AccessToken;
import branobex.connector.microsoft.rest.service.HttpRequestExecutor;
import branobex.object.Application;
import branobex.object.Filter;
import branobex.object.Partition;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;
import branobex.object.RpcResponse;
import branobex.object.Schema;
import branobex.tools.CloseableIterator;
import branobex.tools.GeneralException;

/**
 * Connector for Azure AD.
 */
@SuppressWarnings({"rawtypes", "deprecation", "unchecked", "unused"})
public class AzureADConnector extends AbstractIQserviceConnector 
{
	// Public and non-final, so code outside the class can read or replace this cache reference
	// directly as well as through getCache.
	public GenericCache _cache;

	public static String CHANGED_OBJECT_ID;

	public static String DELETED_OBJECT_ID;

	public static String ATTR_CLOUD_CACHE_UPDATE;

	public static String ATTR_CLOUD_DISPLAY_NAME;

	boolean _stop = false;

	boolean _first;
	boolean _accountEnabled = false;
	boolean _forceChangePwdNextLogOn = false;
	boolean _isFederatedDomain;
	boolean _fetchLatestObject = false;
	boolean _deltaAggregation = false;
	boolean _fetchDeltaKey = false;
	boolean _isParseException = false;
	boolean _removeMailEnabledSecurityGroup = false;
	boolean isServicePlanObject;

	boolean shouldMembershipCollectorBeCalled;
	Map membershipData;
	Map mailboxAttrData;
	List exoAttrList;
	boolean isSharedMailboxAttrPresent;
	String iqserviceRequestID;

	ThreadPoolExecutor threadPool;

	// Static, so one Set is shared by every AzureADConnector instance in the class loader rather
	// than held per connector.
	public static Set RETRYABLE_RESPONSE_CODE;

	List _taskServers;

	Map roleAssignmentsCache;
	Map pimMembershipCache;

	AzureTokenService tokenService;
	HttpRequestExecutor requestExecutor;
	AzurePIMRoleAssignmentService azurePIMRoleService;

	List azurePIMScopeToConsider;
	List azurePIMInstanceTypes;

	Map possibleDistributionGroups;
	Map iqServiceErrorData;

	int currentPageNumber;


	// A non-static inner class, so each instance is tied to an enclosing AzureADConnector. Code
	// outside the class creates one with connector.new EmtpyCloseableIterator(connector).
	public class EmtpyCloseableIterator implements CloseableIterator {

		public EmtpyCloseableIterator(AzureADConnector connector) {
			throw new Error("Unresolved compilation problems: \n"
					+ "\tconnector.common.cache cannot be resolved to a type\n"
					+ "\tconnector.common.cache cannot be resolved to a type\n"
					+ "\tconnector.common.cache cannot be resolved to a type\n");
		}

		@Override
		public boolean hasNext() {
			throw new Error("Unresolved compilation problem: \n");
		}

		@Override
		public void close() {
			throw new Error("Unresolved compilation problem: \n");
		}

		@Override
		public Object next() {
			throw new Error("Unresolved compilation problem: \n");
		}
	}

	/**
	 * Main constructor.
	 *
	 * @param application
	 *            Application configuration information.
	 *
	 */
	public AzureADConnector(Application application) {
		super(application);
		throw new Error("Unresolved compilation problems: \n"
				+ "\tconnector.common.cache cannot be resolved to a type\n"
				+ "\tconnector.common.cache cannot be resolved to a type\n"
				+ "\tconnector.common.cache cannot be resolved to a type\n");
	}

		public boolean isPIMUseAllowed(ConfigurationDetails configurationDetails)
		{
			throw new Error("Unresolved compilation problem: \n");
		}

		public AzurePIMRoleAssignmentService getAzurePIMRoleAssignmentService(boolean isRequestToCheckRole)
		{
			throw new Error("Unresolved compilation problem: \n");
		}

	// A public, non-static inner class, so instances carry a hidden reference to the enclosing
	// connector in addition to the connector passed to the constructor. The Schema goes to
	// AbstractObjectIterator through super before any other constructor step.
	public class DeltaSyncIterator extends AbstractObjectIterator
			{
		Schema _schema;

		String _objectType;
		String _cookie;
		String _prevCookie;
		String _nextLink;

		Set _changedObjectID;
		Set _deletedObjectID;
		Set _processedObjectID;
		Set _processedDelObjectID;

		boolean _isPartitionedAgg;

		/**
		 * Starts false for each new iterator, unlike the other flags in this class, which take the
		 * Java default.
		 */
		boolean _cookieUpdated = false;

		String _deltaAttribute;
		String _deltaLinkPrefix;
		String _deltaObjectType;

		int nullROCount;

		boolean firstHasNext;

		/**
		 * Creates an iterator over the delta changes of the given schema.
		 *
		 * @param connector
		 *            is the connector itself
		 * @param schema
		 * 		Connector schema
		 */
		public DeltaSyncIterator(AzureADConnector connector, Schema schema) {
			super(schema);
			throw new Error("Unresolved compilation problems: \n"
					+ "\tconnector.common.cache cannot be resolved to a type\n"
					+ "\tconnector.common.cache cannot be resolved to a type\n"
					+ "\tconnector.common.cache cannot be resolved to a type\n");
		}

		
		public @Override
		Object next() {
			throw new Error("Unresolved compilation problem: \n");
		}
		
		public void saveAndReset()
		{
			throw new Error("Unresolved compilation problem: \n");
		}
		
		public void populateCache() throws ConnectorException
		{
			throw new Error("Unresolved compilation problem: \n");
		}
		@Override
		public boolean hasNext() {
			throw new Error("Unresolved compilation problem: \n");
		}

		@Override
		public void close() {
			throw new Error("Unresolved compilation problem: \n");
		}

		public void setPartitionedAggregation(boolean aggregation) {
			throw new Error("Unresolved compilation problem: \n");
		}

		
	}

	// A private inner class, so only code inside AzureADConnector can name or construct it. Like
	// DeltaSyncIterator, it hands the Schema to AbstractObjectIterator first.
	private class AzureADIterator extends AbstractObjectIterator  {
		ResourceObject obj;            

		public AzureADIterator(AzureADConnector connector, Schema schema) {
			super(schema);
			throw new Error("Unresolved compilation problems: \n"
					+ "\tconnector.common.cache cannot be resolved to a type\n"
					+ "\tconnector.common.cache cannot be resolved to a type\n"
					+ "\tconnector.common.cache cannot be resolved to a type\n");
		}

		public Iterator IterateNextPage(Filter iteratorFilter) throws ConnectorException {
			throw new Error("Unresolved compilation problem: \n");
		}

		public void remove() {
			throw new Error("Unresolved compilation problem: \n");
		}

		@Override
		public void close() {
			throw new Error("Unresolved compilation problem: \n");
		}

		@Override
		public boolean hasNext() {
			throw new Error("Unresolved compilation problem: \n");
		}

		/**
		 * A separate method from next, so any caller of the overridden next does not reach this
		 * one.
		 */
		public ResourceObject next_2() {
			throw new Error("Unresolved compilation problem: \n");
		}

		@Override
		public ResourceObject next() {
			return null;
		}
	}


	public void updateEXOAttributes(List attributes,String userId,ProvisioningResult provisioningResult)
	{
		throw new Error("Unresolved compilation problem: \n");
	}
	public void updateManager(String userId, String manager,String objectType,ProvisioningResult provisioningResult) throws Exception 
		{
		throw new Error("Unresolved compilation problem: \n");
	}

	public ProvisioningResult createAccount(ProvisioningPlan.AbstractRequest abstractRequest, List attributes) throws Exception 
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public ProvisioningResult create(ProvisioningPlan.AbstractRequest request, List attributes) throws ConnectorException,
			ObjectAlreadyExistsException, UnsupportedOperationException
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public void handlingManagerAttribute(ProvisioningPlan.AttributeRequest attRequest,ProvisioningResult provisioningResult, String devId) throws Exception
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	void changeStatus(String userId, boolean ena) throws IOException, Exception 
	
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public ProvisioningResult manageLicensePlan(String userId, String attribute, List addedLicensePlanAttribute, List removedLicensePlanAttribute,
			Map options,String operation) throws Exception 
	{
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public String addRemoveEntitlement(Map options, String userId, ProvisioningPlan.AttributeRequest requestedLicense,String type) throws Exception 
	{
		throw new Error("Unresolved compilation problem: \n");
	}
	
	

	public ProvisioningResult createGroup(ProvisioningPlan.AbstractRequest groupRequest, List attributes) throws Exception 
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public void handlingAzureRoleAssignmentAttribute(List azureRoleAssignmentAttribute,ProvisioningResult provisioningResult, String deviceId) throws Exception
	{
		throw new Error("Unresolved compilation problem: \n");
	}
	public boolean isDeltaCacheCleanUpPartition(Partition partition)
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	
	public ProvisioningResult enableDisable(ProvisioningPlan.AbstractRequest enableRequest,String deviceId, boolean enableFlag) throws Exception 
	{
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public ArrayList getPlanName(Map options,String enable,String disable,Map dataMap,boolean updatePlan)
	{
		throw new Error("Unresolved compilation problem: \n");
	}
	public void increementCurrentPageNumber()
	{
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public String retrieveErrorMessage()
	{
		throw new Error("Unresolved compilation problem: \n");
	}
	
	@Override
	public void destroy(Map arg0) throws ConnectorException {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public void destroyCache() throws ConnectorException
	{
		throw new Error("Unresolved compilation problem: \n");
	}
	


	public ProvisioningResult update(ProvisioningPlan.AbstractRequest request, List attributes) throws Exception {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public ProvisioningResult disable(ProvisioningPlan.AbstractRequest disable) throws Exception {
		throw new Error("Unresolved compilation problem: \n");
	}

	public ProvisioningResult enable(ProvisioningPlan.AbstractRequest request) throws Exception 
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public ProvisioningResult updateGroup(String groupId, List addMember) throws IOException, Exception {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void addGroupMember(ProvisioningPlan.AttributeRequest membershipReq, String objectID, ProvisioningResult provisioningResult)
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public ProvisioningResult updateAccount(String userId, List attributes, boolean flag, ProvisioningPlan.AbstractRequest request) throws Exception {
		throw new Error("Unresolved compilation problem: \n");
	}
	public void close() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public List getSubscribedSku() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public RpcResponse callIQService(Map response, String operation) throws Exception
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public int getCurrentPageNumber()
	{
		throw new Error("Unresolved compilation problem: \n");
	}
	

	public boolean isDeltaObjectPartition(Partition partition)
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	
	public Map handleGenericAttribute(ProvisioningPlan.AttributeRequest iterator, Map data) throws ConnectorException 
	{
		throw new Error("Unresolved compilation problem: \n");
	}

		
	public String getUserProperty(String userId, String property,boolean isObjectTypeUser) throws Exception {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getRoleId(String roleName) throws Exception
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public ProvisioningResult performAttributeUpdateForAccount(Map prepareAttribute, String userType, ProvisioningResult provisioningResult) throws Exception {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String addRemoveSku(String objectId, ProvisioningPlan.AttributeRequest licenseMap) throws Exception 
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public Map prepareParamDataForAccount(List attributes, boolean enable) throws Exception{
		throw new Error("Unresolved compilation problem: \n");
	}

	public String addRemoveLicensePlan(String objectId, ProvisioningPlan.AttributeRequest licenseMap) throws ObjectNotFoundException, Exception 
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public ProvisioningResult provision(ProvisioningPlan plan) throws ConnectorException,GeneralException {
		throw new Error("Unresolved compilation problem: \n");
	}


	public AccessToken generateAccessToken(String clientURIString, boolean isResourceUri) throws Exception 
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public RequestDetails getRequestDetails(String objectType, String operation) throws ConnectorException
	{
		throw new Error("Unresolved compilation problem: \n");
	}


	@Override
	public void testConfiguration() throws ConnectorException {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Map getCurrentLicenseStatus(String userType) 
			throws  ObjectNotFoundException,Exception
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getSkuName(String id) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getSkuId(String name) {
		throw new Error("Unresolved compilation problem: \n");
	}


	public String deleteDistributionGroupExchangeOnlineRequestHandler(String deviceId) throws Exception
	
	{
		throw new Error("Unresolved compilation problem: \n");
	}



	public boolean isDeltaSearchPartition(Partition partition) {
		throw new Error("Unresolved compilation problem: \n");
	}



	public String encodeCacheName(String hotCacheNameByteString) 
			throws ConnectorException 
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getDeltaLinkAttribute(String objectType) 
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public GenericCache getCache()
	{
		throw new Error("Unresolved compilation problem: \n"
				+ "\tconnector.common.cache cannot be resolved to a type\n");
	}

	public String concatenateStrings(String[] array) 
	{
		throw new Error("Unresolved compilation problem: \n");
	}
	// Overloads the single-argument concatenateStrings, and Java picks between the two by whether
	// a char comes before the array.
	public String concatenateStrings(char symbol,String[] array) 
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setErrorMessage(String message, ProvisioningResult provisioningResult)
	{
		throw new Error("Unresolved compilation problem: \n");
	}
	public String getExceptionMessage(Exception e)
	{
		throw new Error("Unresolved compilation problem: \n");
	}


	public void waitForGroupMembershipStoreReady(DistributedCache groupMembershipCache,Map filterArgs) throws ConnectorException
	{
		throw new Error("Unresolved compilation problem: \n"
				+ "\tconnector.common.cache cannot be resolved to a type\n");
	}
	public void populateLicenseDetail() throws Exception
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public int login(String user, String password) 
			throws AuthenticationFailedException, ExpiredPasswordException,
			ObjectNotFoundException, ConnectorException {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public ResourceObject authenticate(String user, String password) throws ConnectorException,
			AuthenticationFailedException, ExpiredPasswordException, ObjectNotFoundException {
		throw new Error("Unresolved compilation problem: \n");
	}

	public List executeFailedPlans(String objectId, ProvisioningResult provisioningResult,List provisioningPlansList) throws Exception
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public List getCacheHosts() throws ConnectorException
	{
		throw new Error("Unresolved compilation problem: \n");
	}


	@Override
	public boolean supportsPartitionedDeltaAggregation()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public List getDeltaIteratorPartitions(String schemaName, int caseNumber, Filter filter, Map filterArgs) throws ConnectorException
	{
		throw new Error("Unresolved compilation problem: \n");
	}


	@Override
	public List getIteratorPartitions(String objectType, int hostPartitionSize, Filter filter, Map filterArgs) throws ConnectorException
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public void insertServerInfoInPartitions(List partitions, Map filterArgs)
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public CloseableIterator iterateObjects(String objectType, Filter filter, Map options) throws ConnectorException
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public CloseableIterator iterateObjects(Partition partition) throws ConnectorException
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public ResourceObject getObject(String objectType, String identity, Map options) throws ConnectorException
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public Partition getCacheCleanUpPartition(String objectType,Map filterArgs) throws ConnectorException
	{
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public Partition getCacheBuilderPartition(String objectType, Map filterArgs, int partitionCount, int partitionIndex) throws ConnectorException
	{
		throw new Error("Unresolved compilation problem: \n");
	}
	

	public List splitListInSubLists(int batchSize,List list)
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public ProvisioningResult delete(ProvisioningPlan.AbstractRequest request) throws ConnectorException, ObjectNotFoundException, UnsupportedOperationException 
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public ProvisioningResult setPassword(String objectId, ProvisioningPlan.AttributeRequest passwordRequest) throws ConnectorException,
			ObjectNotFoundException, UnsupportedOperationException
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public int getRemoteObjectPort()throws ConnectorException {
		throw new Error("Unresolved compilation problem: \n");
	}

	public int getCachePort() throws ConnectorException {
		throw new Error("Unresolved compilation problem: \n");
	}

	public ProvisioningResult createTeamForO365Group(String guestAccessStatus, StringBuffer sbuf)
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	// Static, so it can be called without an AzureADConnector instance.
	public static boolean isNumeric(String value)
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public List populateAzurePIMMemberships(List azureRole) {
		throw new Error("Unresolved compilation problem: \n");
	}


	// Static, so it takes the schema name and object type as arguments instead of reading any
	// connector instance state.
	public static Map getAttributeMapping(String schemaName,String objectType)
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public ProvisioningResult createDistributionGroupUsingExchangeOnlineRequestHandler(Map response,List provisioningPlans) throws Exception
	
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public ProvisioningResult updateDistributionGroupUsingExchangeOnlineRequestHandler(Map response,List provisioningPlans,String failedPlanName) throws Exception
	
	{
		throw new Error("Unresolved compilation problem: \n");
	}

}
