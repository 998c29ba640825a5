/*
 * Declares the REST-side SuccessFactors service as a final class whose only instance state is one
 * public list field. The constructor ignores its map. No method reads or writes shared state, so
 * calls can come in any order. Every method that builds or takes an EndpointConfig, or takes a
 * Resource or ExecutionMediator_2, throws an Error. Every other method returns null, returns -1,
 * or does nothing. Callers therefore get null from each fetch, count, encode, update and batch
 * method and must handle it.
 */
package branobex.connector.successfactors.sdk.service;

import connector.sdk.webservices.EndpointConfig;
import connector.sdk.webservices.ExecutionMediator_2;
import connector.sdk.webservices.resource.Resource;

import java.net.MalformedURLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import branobex.connector.ConnectorException;
import branobex.object.ResourceObject;
import branobex.object.Schema;

public final class SuccessFactorsRestSDKService  {

	/**
	 * Public and null at start; no method in this class assigns or reads it, so it stays null
	 * unless outside code sets it.
	 */
	public List currentListInExecution = null;
	
	/**
	 * The map is neither read nor kept, so any map, including null, yields the same empty
	 * instance.
	 */
	public SuccessFactorsRestSDKService(Map map) throws ConnectorException{

	}
	
	/**
	 * Throws Error for every groupId, so no endpoint is returned for fetching a group's users.
	 */
	public EndpointConfig createEndpointForGroupsToFetchUsers(String groupId) throws ConnectorException{
		throw new Error("Unresolved compilation problem: \n\tconnector.sdk cannot be resolved to a type\n");
	}
	
	public EndpointConfig createEndpointForGroupAggregation(int offset) throws ConnectorException{
		throw new Error("Unresolved compilation problem: \n\tconnector.sdk cannot be resolved to a type\n");
	}
	
	public void cleanUp(){
		
	}

	public String encode(String key) throws ConnectorException{
		return null;
	}
	
	public ResourceObject buildUserAccountResourceObject(Resource resource, Schema schema, Map attrNames){
		throw new Error("Unresolved compilation problem: \n\tconnector.sdk cannot be resolved to a type\n");
	}
	
	/**
	 * Throws Error before anything is stored, so this instance never holds the mediator.
	 */
	public void setExecMediator(ExecutionMediator_2 executionMediator){
		throw new Error("Unresolved compilation problem: \n\tconnector.sdk cannot be resolved to a type\n");
	}
	
	public List getUser(String userId, Map userFetchResponse) throws ConnectorException {
		return null;
	}
	
	public List getUserAccount(String attribute, Schema schema) throws ConnectorException {
		return null;
	}
	
	public List executeBatchRequestToFetchRolesForUser(String userId, String personId, Integer unusedPageSize) throws ConnectorException {
		
		return null;
	}
	
	public  List getSuccessFactorUserAccounts(EndpointConfig endpointConfig) throws ConnectorException {
		
		throw new Error("Unresolved compilation problem: \n\tconnector.sdk cannot be resolved to a type\n");
	}
	
	public String getUserPersonIdExternal(String userId) throws ConnectorException {
		return null;
	}
	
	public List fetchGroup(String groupId) throws ConnectorException, MalformedURLException{
		return null;
	}
	
	public List getFailedGroupIdsResponse(String groupId) throws ConnectorException {
		return null;

	}
	
	public EndpointConfig createEndpointForRoleAggregation(int offset){
		throw new Error("Unresolved compilation problem: \n\tconnector.sdk cannot be resolved to a type\n");
	}
	
	/**
	 * Returns the fixed value -1, so a caller that uses it as a page size or loop bound gets a
	 * negative number.
	 */
	public int getPageSize(){
		return -1;
	}
	
	public List getBatchResponseForCreateUser(String userId, String personId, String gender, Integer jobPeriod) throws ConnectorException {
		
		return null;
	}

	public List fetchGroups(EndpointConfig endpointConfig) throws ConnectorException{
		
		throw new Error("Unresolved compilation problem: \n\tconnector.sdk cannot be resolved to a type\n");
	}
	
	public List fetchRolesForUser(String userId) throws ConnectorException{
		return null;
	}
	
	public List fetchRoles(EndpointConfig endpointConfig) throws ConnectorException {
		
		throw new Error("Unresolved compilation problem: \n\tconnector.sdk cannot be resolved to a type\n");
	}

	
	public List executeRequestAndFetchResponseForUserRoles(List groupList, int roleSize) throws ConnectorException{
		
		return null;
		
	}
	
	/**
	 * Returns null rather than a numeric string, so passing the result to Integer.parseInt throws
	 * NumberFormatException.
	 */
	public String getGroupCount() throws ConnectorException{
		
		return null;
		
	}
	
	public List fetchGroupsForUser(String userId) throws ConnectorException{
		return null;
	}
	
	public String createODATABatchRequestBodyForUserRoles(List userList, String userPersonId){
		return null;
	}

	public List updateUser(String userId, String operation, String date) throws ConnectorException {
		return null;
	}
	
	public List getBatchResponseForAccountGroups(String userId, String personId, Integer groupListSize) throws ConnectorException{
		
		return null;
		
	}

	public String getRoleCount() throws ConnectorException{
		
		return null;
		
	}
	
	/**
	 * Method to create parameters end point for get AccountAggregation operation
	 * @return {@link EndpointConfig}
	 * @throws ConnectorException 
	 */
	public EndpointConfig createEndpointForGetUserAccounts(boolean delta, Map deltaMaxDate) throws ConnectorException {
		
		// Throws Error whether delta is true or false and whatever deltaMaxDate holds, so neither
		// full nor delta account aggregation gets an endpoint.
		throw new Error("Unresolved compilation problem: \n\tconnector.sdk cannot be resolved to a type\n");

	}

	public List fetchRole(String roleId) throws ConnectorException,	MalformedURLException {
		
		return null;
	}
	
	/**
	 * Leaves roleResourceObject unchanged; nothing from roleEntityMap is copied into it.
	 */
	public void buildRoleObject(ResourceObject roleResourceObject, HashMap roleEntityMap) {

	}
	
}
