/*
 * Exposes constructor, configuration, client-building, list-population, query and lookup methods
 * plus an account iterator, but every method body is empty or returns null or false. Fields such
 * as _next, _currentListInExecution, serverTime and the boolean flags start at null or false, and
 * nothing shown assigns them. No state passes between calls, and call order has no effect. The
 * nested iterator reports no elements, so any aggregation loop over it ends before its first item.
 */
package branobex.connector.successfactors;

import java.io.UnsupportedEncodingException;
import java.time.ZonedDateTime;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.joda.time.DateTime;

import branobex.connector.AbstractConnector;
import branobex.connector.AbstractObjectIterator;
import branobex.connector.ConnectorException;
import branobex.connector.successfactors.dto.UserDetails;
import branobex.connector.successfactors.odata.SuccessFactorsRestApi;
import branobex.object.Application;
import branobex.object.Filter;
import branobex.object.ResourceObject;
import branobex.object.Schema;
import branobex.tools.CloseableIterator;

public class SuccessFactorsAccountAggregator {

	/**
	 * A raw Map that is null at construction. Neither the constructor nor getConfigParameter
	 * assigns it.
	 */
	Map sfConfigMap = null;

	public SuccessFactorsAccountAggregator(Application application, AbstractConnector connector) throws ConnectorException {
	}

	public Set getOdataResponseProperty(String identity, String entityName) throws ConnectorException {
		return null;
	}

	public SuccessFactorsRestApi getRESTClientConnection() throws ConnectorException, Exception {
		return null;
	}

	public void setUserListPayloadSize(int userListPayloadSize) {
	}

	protected void getConfigParameter() throws ConnectorException {
	}

	AbstractConnector _sfObj = null;

	public void addToActiveUserListCopy(String userId) {
	}

	public void generateStatisticData(String operationalData, TYPE functionalData) {
	}

	/**
	 * Returns null for any set and bounds, for example index 0 and chunkSize 50, so callers
	 * splitting memberOf into chunks get no list to iterate.
	 */
	public List getChunkData(Set memberOf, int index, int chunkSize) throws ConnectorException {
		return null;
	}

	/**
	 * Defines five aggregation kinds. currentType starts null rather than holding any of them.
	 */
	public enum TYPE {
		ACTIVE, INACTIVE, FUTURE, GETOBJECT, USER;
	}

	public void populateActiveUserList() throws ConnectorException {
	}

	public String getApiUrl(String fetchEntityName, String sortColumn) throws ConnectorException {
		return null;
	}

	public List getODATAUserList(boolean isTimeBasedAggregation, String deltaDate, TYPE aggType)
			throws ConnectorException {
		return null;
	}

	public boolean getIsProvisionOperation() {
		return false;
	}

	public void saveSfConnectorState(String state) {
	}

	public CloseableIterator iterateObjects(String objectName, Filter filter, Map params) throws ConnectorException {
		return null;
	}

	public void setIsProvisionOperation(boolean isProvisionOperation) {

	}

	/**
	 * Discards its flag, so isSfapisOAuth2FeatureFlagEnable() returns false even right after
	 * setSfapisOAuth2FeatureFlagEnable(true).
	 */
	public void setSfapisOAuth2FeatureFlagEnable(boolean sfapisOAuth2FeatureFlagEnable) {

	}

	public boolean isSfapisOAuth2FeatureFlagEnable() {
		return false;
	}

	/**
	 * Returns null instead of the dateQuery buffer, so chaining append on the result throws
	 * NullPointerException. The declared UnsupportedEncodingException is never raised.
	 */
	public StringBuffer getQueryToFetchInactiveUsers(StringBuffer dateQuery, int batchSize, DateTime ts, Map options)
			throws UnsupportedEncodingException {
		return null;
	}

	public boolean isAggregateInactiveEmployees() {
		return false;
	}

	public void removeUserInFutureUserList(String userId) {
	}

	public Map getuserIdTimeStampOfEntity(Map userList) throws ConnectorException {
		return null;
	}

	public void setLastAggregationDate() {
	}

	public String getCodeValue(CodeNameEnum codeName, String IdOfCodeName) throws ConnectorException {
		return null;
	}

	public void resetServerDateFields() throws ConnectorException {

	}

	boolean _skipContingentWorkers = false;

	public List getActiveUserListCopy() {
		return null;
	}

	public List getUserIds() {
		return null;
	}

	public List _personIdList = null;

	public Map getSfMasterDataMappings() throws ConnectorException {
		return null;
	}

	public UserDetails getUserDetails(String userId) {
		return null;
	}

	protected void buildSoapApiClient() throws Exception {
	}

	protected void buildSoapApiClientV1() throws Exception {
	}

	/**
	 * Declares both ConnectorException and Exception, and returns null for any entity and
	 * response.
	 */
	public Set parseDeltaResponse(String entityToFetch, String deltaResponse_ThroughSoapApi)
			throws ConnectorException, Exception {
		return null;
	}

	public List _inactiveUserWithNoJobInfoList = null;

	public void populateFutureUserList() throws ConnectorException {
	}

	public List getFutureUserList() {

		return null;
	}

	public void testConfiguration() throws ConnectorException {

	}

	/**
	 * An inner (non-static) class, so it needs an enclosing aggregator instance in addition to the
	 * aggregator parameter. It passes null to the AbstractObjectIterator constructor.
	 */
	protected class SuccessFactorsAccountIterator extends AbstractObjectIterator {
		protected Iterator it = null;
		List data = null;
		ResourceObject obj = null;

		public SuccessFactorsAccountIterator(SuccessFactorsAccountAggregator aggregator, Schema schema) {
			super(null);
		}

		/**
		 * Each process method returns null, and nothing here assigns the field it, so it stays
		 * null.
		 */
		public Iterator processActiveList() throws ConnectorException {

			return null;
		}

		/**
		 * Returns false at once, so a while (hasNext()) loop runs zero times and next() is never
		 * reached.
		 */
		@Override
		public boolean hasNext() {
			return false;
		}

		@Override
		public void close() {
		}

		public void remove() {

		}

		/**
		 * Returns null rather than throwing NoSuchElementException when no element exists.
		 */
		@Override
		public ResourceObject next() {
			return null;
		}

		public Iterator processFutureList() throws ConnectorException {
			return null;
		}

		public Iterator processTerminatedWithFutureHire() throws ConnectorException {
			return null;
		}

		public Iterator processInactiveList() throws ConnectorException {
			return null;
		}

	}

	public List _currentListInExecution = null;

	public SuccessFactorsStatisticMeter _statisticMeter = null;

	public void populateInactiveUserList() throws ConnectorException {
	}

	/**
	 * The server date fields, in three forms, and serverTime all start null. resetServerDateFields
	 * leaves them unchanged.
	 */
	public Date _serverDateFormatted = null;
	String OBJECT_TYPE = null;

	public String _next = null;
	public String _serverDateOdataTS = null;
	public String _serverDateAbsolute = null;

	public String getLastAggregationFields(String entityName) {
		return null;
	}

	public boolean isGetObjectOperation = false;

	/**
	 * Returns null for every identity, so a getObject lookup finds no account.
	 */
	public ResourceObject getObject(String identity, String objectName, Map params) throws ConnectorException {
		return null;
	}

	public boolean isAggregateFutureHires() {
		return false;
	}

	public List getODATAUserListForGetObject(String identity) throws ConnectorException {
		return null;
	}

	public TYPE currentType = null;

	public String getRestApiUrl(String fetchEntityName) throws ConnectorException {
		return null;
	}

	String serverDate = null;
	public ZonedDateTime serverTime = null;
	boolean restApiResult = false;
	boolean soapApiResult = false;
	boolean swapApiBuildSeq = false;

}
