/*
 * Declares an aggregator for role assignments that does not extend AzureBaseService and holds its
 * own executor, paging link, stacks and subscription lists. Its package-private constructor and
 * the setters for the root group ID and retry codes have empty bodies, so every field stays at its
 * default and nothing passed in is kept. collectAzureRoleAssignemntObjects returns null and
 * isActivityCompleted returns false.
 */
package branobex.connector.azuread.services;

import java.util.Iterator;
import java.util.List;
import java.util.Stack;

import branobex.connector.azuread.model.v1.RoleDefinitions;
import branobex.connector.microsoft.rest.service.HttpRequestExecutor;

public class RoleAssignmentAggregator {
	final String ATTR_ID = null;
	final String ATTR_DISPLAY_NAME = null;
	final String ATTR_RESOURCE = null;
	final String ATTR_ROLE_NAME = null;
	
	final String GET_DESCENDANTS = null;
	final String GET_ROLE_DEFINITIONS = null;
	static final String MANAGEMENT_GROUP_TYPE = null;


	HttpRequestExecutor requestExecutor;
	String nextPageLink;
	RoleDefinitions roleDefintions;
	String baseURL;
	List azureRoleAssignmentList;
	Stack schemaObjectStack;
	Stack subscriptionIdStack;
	String currentObjectType;
	String currentSubscriptionId;
	String rootManagementGroupId;
	List subscriptionIdList;
	String rootManagementGroupDisplayName;
	/**
	 * Set to -1 and not changed afterwards, since neither the constructor nor setRetryCodes
	 * assigns anything.
	 */
	int MAX_RETRY_COUNT = -1;
	List retryCodes;
	boolean resourceGroupAggCompleted;
	List stackOrder;
	
	RoleAssignmentAggregator(HttpRequestExecutor requestExecutor, List roleAssignmentList, String nextPageLink, List retryCodes){

	}
	public void setRootManagementGroupId(String rootGroupId){

	}
	public Iterator collectAzureRoleAssignemntObjects() throws Exception{
		return null;
	}
	public boolean isActivityCompleted(){
		return false;
	}
	public void setRetryCodes(List retry){
		
	}

}
