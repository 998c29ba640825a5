/*
 * Declares a connector derived from AbstractIQserviceConnector together with five inner helper
 * types: two Callable tasks, one CloseableIterator over ResourceObject values, and two paging
 * helpers that carry page sizes, row bounds and site URLs as fields. Every inner constructor
 * leaves its fields at their declared defaults (null, false or -1), and every method returns null
 * or false or does nothing. As a result, iterateObjects, getObject and provision hand back null,
 * and a hasNext loop over any helper ends before its first next. The connector's own constructor
 * ignores its Application argument and passes null to the superclass.
 */
package branobex.connector;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ThreadPoolExecutor;

import branobex.connector.sharepointonline.sharepointauthentication.ApplicationConfigurationDetails;
import branobex.object.Application;
import branobex.object.Filter;
import branobex.object.Partition;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;
import branobex.object.RpcResponse;
import branobex.tools.CloseableIterator;
import branobex.tools.GeneralException;

/**
 * None of the five inner classes is static, so each one is created through an existing connector,
 * as in connector.new SitesIterator(...). Each instance holds a hidden reference to that connector
 * in addition to any connector passed as an argument.
 */
public class O365SharepointOnlineConnector extends AbstractIQserviceConnector {
	
	/**
	 * Raw Callable whose call narrows the return type to SitesIterator; when the task is submitted
	 * to an ExecutorService, Future.get yields whatever call returns.
	 */
	public class UserPropertiesLoader implements Callable{
		/**
		 * The constructor assigns none of these fields, so siteItr, sharepointOnline, url,
		 * identity and configDetails stay null and pageSize stays -1.
		 */
		SitesIterator siteItr = null;
		O365SharepointOnlineConnector sharepointOnline = null;
		String url = null;
		String identity = null;
		int pageSize = -1;
		ApplicationConfigurationDetails configDetails = null;

		/**
		 * Receives the connector twice, as connector and parent, plus a URL, page size, identity,
		 * SitesIterator and configuration details, and stores none of them; ConnectorException is
		 * declared but nothing throws it.
		 */
		public UserPropertiesLoader(O365SharepointOnlineConnector connector, String url, O365SharepointOnlineConnector parent,
				int pageSize, String identity, SitesIterator siteItr, ApplicationConfigurationDetails configDetails)
				throws ConnectorException {
		}

		@Override
		public SitesIterator call() throws ConnectorException, IOException {
			// Returns null rather than the siteItr field, so Future.get on this task yields null.
			return null;
		}
	}
	
	/**
	 * Second Callable task; call narrows the raw return type to Set, and count and rowlimit start
	 * at -1.
	 */
	public class AllSiteCollector implements Callable{
		int count = -1;
		int rowlimit = -1;
		Set allSiteCollections = null;
		ApplicationConfigurationDetails configDetails = null;

		/**
		 * All four arguments are discarded, so allSiteCollections stays null and both counters
		 * stay at -1.
		 */
		public AllSiteCollector(O365SharepointOnlineConnector connector, int count, int rowlimit, ApplicationConfigurationDetails configDetails){
		}
	

		@Override
		public Set call() throws Exception {
			// Returns null, not the allSiteCollections field.
			return null;
		}
	}
	
	
	/**
	 * Implements CloseableIterator and narrows next to return ResourceObject.
	 */
	public class SiteCollectionsIterator implements CloseableIterator{
		O365SharepointOnlineConnector sharePointOnlineConnector = null;
		int pageSize = -1;
		List sitesForAccount = null;
		List sitesForGroup = null;
		boolean isSiteAvailable = false;
		String objectType = null;
		GroupIterator processItr = null;
		String identity = null;
		String filter = null;
		ApplicationConfigurationDetails configDetails = null;

		/**
		 * Keeps none of objectType, rowlimit, identity or filter, so processItr stays null and
		 * isSiteAvailable stays false after construction.
		 */
		public SiteCollectionsIterator(O365SharepointOnlineConnector connector, String objectType, int rowlimit, O365SharepointOnlineConnector parent, String identity, String filter, ApplicationConfigurationDetails configDetails) throws ConnectorException {
			
		}

		@Override
		public boolean hasNext() {
			// Returns false for every state, so a while (hasNext()) loop over this iterator runs
			// zero times.
			return false;
		}

		@Override
		public void close() {
		}
		
		/**
		 * Accepts any Object and returns null without inspecting it.
		 */
		public String getLoginName(Object userObject) {
			return null;
		}
	

		public ResourceObject getResourceObject() throws InvalidConfigurationException {
			return null;
		}
		
		public ResourceObject getGroupsPopulated() throws ConnectorException {
			return null;
		}
	

		@Override
		public ResourceObject next() {
			// Returns null rather than throwing NoSuchElementException, so a caller that skips
			// hasNext receives null.
			return null;
		}
		
		public void cleanUp(Set groups,String siteURL) {
		
		}
		
		/**
		 * Declares throws Exception, so every caller must catch or propagate a checked Exception
		 * even though the body throws nothing.
		 */
		public void threadPoolExecutor(List groupObjectList,String sitecollectionUrl) throws Exception {
			
		}
	}
	
	/**
	 * Not a java.util.Iterator: its hasNext declares the checked ConnectorException, which
	 * Iterator.hasNext could not.
	 */
	public class GroupIterator {
		Set sites = null;
		int pageSize = -1;
		/**
		 * end starts at -1 and the constructor leaves it there.
		 */
		int end = -1;
		List allGroups = null;
		SiteCollectionsIterator siteCollectionItr = null;
		String siteUrl = null;

		public GroupIterator(O365SharepointOnlineConnector connector, Set sites, int pageSize, SiteCollectionsIterator parent, String siteUrl) throws ConnectorException {
		}
		
		public void cleanUp(Object allGroups) throws ConnectorException {
				
		}
		
		public void getAllGroupsData() throws ConnectorException {
	
		}

		public ResourceObject getResourceObject() throws ConnectorException {
			return null;
		}

		/**
		 * Ignores its string argument and returns false.
		 */
		public boolean getNextBatch(String string) throws ConnectorException {
			return false;
		
		}

		public boolean hasNext() throws ConnectorException {
			return false;
		}
	}


	/**
	 * Holds a user list, two maps and paging state; endRow starts at -1, and both isCleanUp and
	 * isCompleted start false.
	 */
	public class SitesIterator {
		List listOfUsers = null;
		Map singleUserObjectMap = null;
		Map allUsersMap = null;
		int pageSize = -1;
		O365SharepointOnlineConnector sharepointOnline = null;
		String siteUrl = null;
		int endRow = -1;
		boolean isCleanUp = false;
		boolean isCompleted = false;
		String identity = null;
		String partitionFilter = null;
		ApplicationConfigurationDetails configDetails = null;

		public SitesIterator(O365SharepointOnlineConnector connector, String siteUrl, O365SharepointOnlineConnector parent,
				int pageSize, String identity, String partitionFilter, ApplicationConfigurationDetails configDetails)
				throws ConnectorException, IOException {
		}
		
		public Object getObjectByLoginName(String LoginName) {
			return null;
		}
	
		/**
		 * Does not store the given map, so allUsersMap is still null after this call.
		 */
		public void setAllUsersMap(Map allUsersMap) {
		
		}

	
		public boolean isSiteIteratorCleanUp() {
			return false;
		}

	
		public void getUsers() throws ConnectorException, IOException {
	
		}

		/**
		 * Receives a SitesIterator besides this one, ignores both, and returns false.
		 */
		public boolean getNextBatch(SitesIterator sitesIteratorObj) throws ConnectorException, IOException {
			return false;
		}

	
		public boolean hasNext() {
			return false;
		}

		public Object getFirstElement(SitesIterator userSites) {
			return null;
		}

		/**
		 * Stores nothing in isCleanUp, so isSiteIteratorCleanUp still returns false after
		 * setSiteIteratorCleanUp(true).
		 */
		public void setSiteIteratorCleanUp(boolean isCleanUpneeded) {
	
		}
	}
	

	@Override
	public List getDefaultAttributes() {
		return null;
	}

	/**
	 * Package-private and initially null; the constructor does not create a pool, so any use must
	 * assign it first.
	 */
	ThreadPoolExecutor _threadPool = null;

	public O365SharepointOnlineConnector(Application application) {
		// The superclass receives null, so the given application never reaches
		// AbstractIQserviceConnector.
		super(null);
	}
		

	@Override
	public List getIteratorPartitions(String objectType, int rowlimit, Filter filter, Map options)
			throws ConnectorException {
		// Returns null instead of a list, so a caller that iterates the partitions must check for
		// null first.
		return null;
	}

	@Override
	public CloseableIterator iterateObjects(String objectType, Filter filter, Map options) throws ConnectorException {
		return null;
	}
	
	@Override
	public CloseableIterator iterateObjects(Partition partition) throws ConnectorException {
		return null;
	}

	@Override
	public ProvisioningResult provision(ProvisioningPlan plan) throws ConnectorException, GeneralException {
		return null;
	}

	/**
	 * Static and returns false for every response code; isRetryableErrorMessage below likewise
	 * returns false for every message, null included.
	 */
	public static boolean isRetryableErrorCode(int responseCode) {
			return false;
	}

	public static boolean isRetryableErrorMessage(String strMessage) {
		return false;
	}
	
	@Override
	public void testConfiguration() throws ConnectorException{
			
	}

	public ResourceObject createGroupResourceObject(Object object) throws ConnectorException {
		return null;
	}

	@Override
	public ResourceObject getObject(String identity, String objectType, Map options) throws ConnectorException{
			return null;
	}

	public ProvisioningResult createGroup(ProvisioningPlan.AbstractRequest plan, List groupAttrs) {
		return null;
	}

	public void initialise() throws ConnectorException{
		
	}

	public void generateAccessToken() throws ConnectorException{
		
	}

	public ProvisioningResult create(ProvisioningPlan.AbstractRequest plan, List attributes) throws ConnectorException {		
		
		return null;
		
	}

	public ProvisioningResult deleteGroup(ProvisioningPlan.AbstractRequest plan) {
		return null;
	}

	/**
	 * Returns null without reading mycontent, and never throws the declared
	 * UnsupportedEncodingException.
	 */
	public String getURLEncoded(String mycontent) throws UnsupportedEncodingException {
	
		return null;
	}

	/**
	 * Ignores siteUrl, both row bounds, identity and partitionFilter, and returns null.
	 */
	public List getUsers(String siteUrl, int startRow, int endRow, String identity, String partitionFilter) throws ConnectorException, IOException {
		return null;
	}

	public String getExceptionMessage(Exception e) {
		return null;
	}
	
	public ProvisioningResult updateAccount(String identity, List accountAtts) throws Exception {
		return null;
	}

	public ProvisioningResult updateGroup(String identityName, List groupAttrs) {
		return null;
	}

	public void listCleanUp() {
	}
	
	public void closeHttpClient(){
		
	}
	
	public Map populateUserMap(Object lookupValue, String strAccountAttributeSearch) throws SchemaNotDefinedException{	
		return null;
	}

	public List getAllGroups(String siteUrl, int startRow, int endRow) throws ConnectorException{
		return null;
	}

	
	public Set getAllSites() throws ConnectorException{
		return null;
	}
	
	public RpcResponse callIQService(Map options, String iq_service_host) throws Exception {
		return null;
	}

	/**
	 * Returns null regardless of identity and groups.
	 */
	public ResourceObject finalConsolidatedUser (String identity, Set groups) {
		return null;
	}
}
