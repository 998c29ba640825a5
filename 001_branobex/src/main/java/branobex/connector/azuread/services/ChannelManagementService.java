/*
 * Declares a channel service on top of AzureBaseService whose constructors, lookups, iteration,
 * provisioning and cache-building methods all return null or do nothing. Both constructors pass
 * null to the superclass and discard their executor, URL and version arguments, so no instance
 * state is set from them. The fields keep their Java defaults, and the public constants are fixed
 * at null and -1, so callers get no retry list, delimiter or team email from this class.
 */
package branobex.connector.azuread.services;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

import branobex.connector.ConnectorException;
import branobex.connector.microsoft.rest.service.HttpRequestExecutor;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;
import branobex.object.Schema;
import branobex.tools.GeneralException;

public class ChannelManagementService extends AzureBaseService{

	/**
	 * Stays null because no constructor or method assigns it; the thread-pool methods take their
	 * pool as a parameter and do not read this field.
	 */
	ThreadPoolExecutor threadPool = null;
	List _teamIDList=null;

	String DEFAULT_BASE_URL;
	String CHANNEL_ROOT_URL;
	String CHANNEL_BASE_URL;
	public static final List RETRYABLE_CODES = null;
	public static final int MAX_RETRY_COUNT = -1;
	public static final String CHANNEL_DISPLAY_NAME_DELIMITER = null;
	public static final String TEAM_EMAIL = null;

	/**
	 * Constructor
	 * @param requestExecutor
	 */
	public ChannelManagementService(HttpRequestExecutor requestExecutor){
		super(null);
	}
	/**
	 * Constructor
	 * @param requestExecutor
	 * @param baseUrl
	 * @param apiVersion
	 */
	public ChannelManagementService(HttpRequestExecutor requestExecutor, String baseUrl, String apiVersion){
		super(null);
	}
	/**
	 * Returns null whatever pool is passed, so a caller must handle a null map and not assume a
	 * filled cache.
	 */
	public Map prepareChannelMembershipCache(ThreadPoolExecutor threadPool2) {
		return null;
	}
	@Override
	public Iterator iterate(String objectType, Map options)throws ConnectorException, Exception  {
		
		return null;
	}
	public Map getPrivateChannelsMembersUsingThreadPool(ThreadPoolExecutor threadPool, List teamIds) {
		return null;
	}
	@Override
	public ResourceObject getObject(String identity, Map options) throws ConnectorException {
		return null;
	}
	@Override
	public void init(Schema schema) {
		
	}
	@Override
	public ProvisioningResult provision(ProvisioningPlan.AbstractRequest request)throws ConnectorException, GeneralException {
		
		return null;
	}
	@Override
	public ProvisioningResult provision(ProvisioningPlan.AbstractRequest request,String identity) throws ConnectorException, GeneralException {
		return null;
	}
	@Override
	public Iterator iterateNextPage() throws ConnectorException {
		return null;
	}
	public ResourceObject readChannel(String id) throws ConnectorException {
		
		return null;
	}
	/**
	 * Returns null for any pool and team list, including empty or null ones, so no channel map is
	 * produced.
	 */
	public Map getTeamsChannelsUsingThreadPool(ThreadPoolExecutor threadPool, List teamIds) {
		return null;
	}
	

}
