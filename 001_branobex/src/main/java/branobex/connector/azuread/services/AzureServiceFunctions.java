/*
 * Static helpers for Azure role work: naming role assignments, building endpoints, listing role
 * instances, role definitions, subscriptions, management groups, resource groups and managed
 * entities, executing requests and reshaping a ResourceObject by schema. Each helper returns null
 * for any input, so callers must null-check every result.
 */
package branobex.connector.azuread.services;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import branobex.connector.azuread.model.v1.ResourceGroups;
import branobex.connector.azuread.model.v1.RoleDefinitions;
import branobex.connector.azuread.model.v1.pim.AzureRoleInstances;
import branobex.connector.microsoft.rest.objects.v1.HttpRequest;
import branobex.connector.microsoft.rest.service.HttpRequestExecutor;
import branobex.object.ResourceObject;
import branobex.object.Schema;

public class AzureServiceFunctions {


	/**
	 * This hold list of default retry codes, certain status codes once encountered
	 * can be retried.
	 */
	static List defaultRetryCodes = null;
	/**
	 * Both defaultRetryCodes and typeMapping start null, so any call on them throws
	 * NullPointerException until they are assigned.
	 */
	static Map typeMapping = null;

	/**
	 * Returns null for any role, scope, principal, retry count or collection type, so two calls
	 * never give two distinct names.
	 */
	public static String generateRoleAssignmentName(String roleDefinitionId, String azureScope, String principalId,
			int nameRetryCount, String collectionType) {
		String newRoleAssignmentName = null;
		
		return newRoleAssignmentName;
	}

	/**
	 * Returns null for any object type, version, scope or expand value, so a URL built by
	 * concatenating it starts with "null".
	 */
	public static  String getEndpoint(String schemaObjectType, String apiVersion, String azureScope,  String apiExpand) {
		String endpoint = null;
		 
		return endpoint;
	}

	/**
	 * Returns null whether or not alternateScope is given.
	 */
	public static AzureRoleInstances listAzureRoleInstanceForUserOnScope(HttpRequestExecutor roleDefRequestExecutor,
			String azureScope, String userId, String apiVersion, String apiExpand, String alternateScope)
			throws Exception {
		return null;
	}
	
	/**
	 * Returns null for any scope, so iterating the result fails.
	 */
	public static AzureRoleInstances listAzureRoleInstanceForScope(HttpRequestExecutor roleDefRequestExecutor,
			String azureScope, String apiVersion, String apiExpand, String alternateScope)
			throws Exception {
		return null;
	}
	
	/**
	 * Execute the request
	 */
	public static HashMap executeRequest(HttpRequest request, Class classType, boolean headerRequired, Object uriVariable, String expandParam, HttpRequestExecutor requestExecutor) throws Exception
	{
		// Returns a null HashMap whatever headerRequired or expandParam say, so no headers or body
		// reach the caller.
		HashMap requestResult = null;
		
		return requestResult;
	}

	/**
	 * Return list of role definitions available on a particular Azure Scope
	 */
	public static RoleDefinitions listRoleDefinitionsForAzureScope(HttpRequestExecutor roleDefRequestExecutor, 
			String azureScope, String apiVersion, String apiExpand) throws Exception {
		return null;
	}

	/**
	 * Return list of subscriptions available with the Connector
	 */
	public static List getListOfSubscriptionIds(HttpRequestExecutor aadRequestExecutor, String apiExpand,
			String apiVersion) throws Exception {
		
		return null;

	}
	
	/**
	 * Return list of management groups available with the tenant
	 */
	public static List getListOfManagementGroups(HttpRequestExecutor aadRequestExecutor, String apiExpand,
			String apiVersion) throws Exception {
		
		return null;

	}

	/**
	 * Return list of resource groups available with the Connector
	 */
	public static ResourceGroups listResourceGroupsForSubscription(HttpRequestExecutor resourceGroupRequestExecutor, String apiExpand,String apiVersion,String alternateScope) throws Exception {
			
		return null;
	}

	public static Map listAzureManagedEntities(HttpRequestExecutor roleDefRequestExecutor, String gatherScope, String apiVersion) throws Exception
	{
		return null;
	}
	
	/**
	 * Transform the resource object based on the schema
	 */
	public static ResourceObject transformROBasedOnSchema(ResourceObject userObject, Map modRoles,
			Schema currentAttributeSchema) {
		// Returns null rather than userObject, so the caller's original object is the only one
		// left to use.
		ResourceObject mangledResourceObject = null;

		return mangledResourceObject;
	}
	
	/**
	 * Returns null for any executor, expand value or version, so code that builds a scope from the
	 * root group ID gets the text "null".
	 */
	public static String getRootManagementGroupId(HttpRequestExecutor resourceGroupRequestExecutor, String apiExpand,String apiVersion) throws Exception {
		return null;
	}
}
