/*
 * Holds the settings for an aggregation run (connector, server URL, root path, schema, filter,
 * identity, options, timeout) as package-visible fields. Neither constructor stores its arguments,
 * so each field keeps its declared default. The query and lookup methods return null, isTerminate
 * returns false, and the two find methods do nothing. The methods that take or produce a Resource,
 * and getQueryResult, end in a thrown Error instead of returning a result.
 */
package branobex.connector.salesforce;

import connector.sdk.webservices.EndpointConfig;
import connector.sdk.webservices.resource.Resource;

import java.util.List;
import java.util.Map;

import branobex.connector.ConnectorException;
import branobex.connector.ForceConnector;
import branobex.object.Filter;
import branobex.object.ResourceObject;
import branobex.object.Schema;

public class ForceAggregationHandler {
	
	/**
	 * Ignores connector, so the connector field stays null after this constructor runs.
	 */
	public ForceAggregationHandler(ForceConnector connector) {
	}
	
	
	ForceConnector connector=null;
	
	String serverUrl=null;
	String rootPath=null;
	Schema schema=null;
	Filter filter=null;
	String identity=null;
	Map options=null;
	/**
	 * Starts at -1, and no method here assigns it.
	 */
	int timeout =-1; 
	
	public ForceAggregationHandler(ForceConnector connector,Schema schema,
			Filter filter,Map args,String objectType) throws ConnectorException
	{
		
	}
	
	protected List getUsers() throws ConnectorException {
		
			
		// Callers receive null, not an empty list, so they must check the result before iterating
		// over it.
		return null;
	}
	
	
	protected Map formGroupQuery(Schema schema,
			String identity, String objectType) throws ConnectorException {
		return null;
	}
	
	
	protected void findManagedPackageIdAssignededToUser(String selectStmt,
			String instanceUrl, String sessionId) throws ConnectorException{

	}
	
	
	public Resource processRo(Resource ro) {
	
		throw new Error("Unresolved compilation problems: \n\tconnector.sdk cannot be resolved to a type\n\tconnector.sdk cannot be resolved to a type\n");
	}
	
	public Resource processAccountRo(Resource ro) {
	
		throw new Error("Unresolved compilation problems: \n\tconnector.sdk cannot be resolved to a type\n\tconnector.sdk cannot be resolved to a type\n");
	}
	
	protected ResourceObject getObject() throws ConnectorException {
		return null;
	}
	
	
	public Resource processGroupRo(Resource ro) {
		
		throw new Error("Unresolved compilation problems: \n\tconnector.sdk cannot be resolved to a type\n\tconnector.sdk cannot be resolved to a type\n");
	}
	
	
	protected boolean isTerminate() {
		return false;
	}
	
	
	protected void findCollaborationGroupIdAssignededToUser(
			String selectStmt, String instanceUrl, String sessionId) throws ConnectorException{
	
	}
	
	public List getQueryResult(EndpointConfig endPoint) throws ConnectorException {
		

		// Error is unchecked and is not a ConnectorException, so callers' catch blocks for the
		// declared ConnectorException do not intercept it.
		throw new Error("Unresolved compilation problem: \n\tconnector.sdk cannot be resolved to a type\n");
	}
	
	
}
