/*
 * Groups static helpers for building queries, XML fragments, endpoint configurations and result
 * maps around Schema, Filter and SObject values. Helpers returning String, List, Map,
 * StringBuilder or a single SObject return null, and the void ones change nothing. checkHttpsUrl
 * yields false, getPort yields -1, and queryForObjects returns a fresh zero-length array. Every
 * builder of an EndpointConfig, Resource or HttpClient ends in a thrown Error.
 */
package branobex.connector.salesforce;

import connector.common.http.client.HttpClient;
import connector.sdk.webservices.EndpointConfig;
import connector.sdk.webservices.resource.Resource;

import java.net.MalformedURLException;
import java.util.List;
import java.util.Map;

import branobex.connector.ConnectorException;
import branobex.connector.salesforce.APIBeans.SObject;
import branobex.object.Filter;
import branobex.object.Schema;

public class ForceConnectorUtil {

	/**
	 * Private and empty, so the class cannot be instantiated from outside and its members are used
	 * statically.
	 */
	private ForceConnectorUtil() {

	}

	protected static boolean checkHttpsUrl(String url) {
		// Returns false for any input, including null, since the argument is never read.
		return false;
	}

	protected static void processResult(Map tResult, String key, String val) {

	}

	public static void processPermissionSetResult(List roList,
			Schema permissionSetSchemaForAccount, Map objClass,
			Map objectClasses) {

	}

	protected static Resource buildROFromProfile(Schema permissionSetSchema,
			Resource profile) {

		throw new Error("Unresolved compilation problems: \n\tconnector.sdk cannot be resolved to a type\n\tconnector.sdk cannot be resolved to a type\n");
	}

	public static String prepareXMLTagsForUpdate(List records) {
		return null;
	}

	public static StringBuilder updateQryForIdentityAndSearchFilter(
			Schema schema, String identity, String searchFilter,
			StringBuilder query) {
		// Returns null instead of the passed builder, so callers chaining on the result must not
		// assume it is the same query object.
		return null;
	}

	protected static SObject queryForObject(List obj) {
		return null;
	}

	public static Resource prepareRO(SObject sObject) {
		throw new Error("Unresolved compilation problem: \n\tconnector.sdk cannot be resolved to a type\n");
	}

	protected static int getPort(String host) throws MalformedURLException {
		// Yields -1 for every host and never throws the declared MalformedURLException.
		return -1;
	}

	public static void processEntitlementResult(List roList,
			Map objectMap) {

	}

	public static List modifiedAttributeRequestsSequenceInPlan(List plans) {
		return null;
	}

	/**
	 * Leaves the query unchanged whether includeInActive is true or false.
	 */
	protected static void updateQueryForIsActive(StringBuilder query,
			boolean includeInActive) {

	}

	public static EndpointConfig getCreateEndpoint(String url,
			SObject[] sObjects, String strHeader,Map sslopt,int timeout) {
		throw new Error("Unresolved compilation problem: \n\tconnector.sdk cannot be resolved to a type\n");
	}

	public static String formQueryforFilters(Filter filter)
			throws ConnectorException {
		return null;
	}

	protected static String getXmlTagsForSObjects(SObject[] sObjects) {
		return null;
	}

	protected static SObject[] queryForObjects(List obj) {
		// Callers can loop over this result without a null check, unlike queryForObject, which
		// returns null.
		SObject[] result = {};
		return result;
	}

	protected static EndpointConfig getDescribeSObjectEndpoint(String url,
			String header,Map sslopt,int timeout) {
		throw new Error("Unresolved compilation problem: \n\tconnector.sdk cannot be resolved to a type\n");
	}

	protected static EndpointConfig getQueryEndpoint(String url, String header,
			String selFields, Map sslopt, Schema schema, String identity,int timeout)
			throws ConnectorException {
	
		throw new Error("Unresolved compilation problem: \n\tconnector.sdk cannot be resolved to a type\n");

	}

	public static EndpointConfig getSetOrResetPasswordEndpoint(
			String type, String userId, String url, String header, Map sslopt,int timeout) {
		throw new Error("Unresolved compilation problem: \n\tconnector.sdk cannot be resolved to a type\n");
	}

	public static String formGrpQuery(Schema schema, String type,
			String selectFields, String identity) throws ConnectorException {
		return null;
	}

	protected static String checkApostrophe(String param) {
		// Returns null for any input; a caller that concatenates the result into query text gets
		// the four characters "null".
		return null;
	}

	public static EndpointConfig getDeleteEndpoint(String url,
			String[] deleteIds, String strHeader, Map sslopt, int timeout) {
		throw new Error("Unresolved compilation problem: \n\tconnector.sdk cannot be resolved to a type\n");
	}

	public static String getFormatedUrl(String url, String matchstr) {

		return null;
	}

	/**
	 * Leaves the query unchanged for both values of exclFrozen.
	 */
	protected static void updateQueryToExcludeFrozen(StringBuilder query,
			boolean exclFrozen) {
	}

	protected static String extractErrorMessage(String result) {
		return null;
	}

	protected static HttpClient getRestClient(String proxyHost, int proxySocket)
			throws ConnectorException {
		// Ends in a thrown Error for any proxy host and port, so no client is ever returned.
		throw new Error("Unresolved compilation problem: \n\tconnector.common.http cannot be resolved to a type\n");
	}

	protected static String getXmlTagsforIds(String[] deleteIds) {
		return null;
	}

	protected static String formAccountQuery(Schema schema,
			boolean incInactiveAccts, boolean exclFrozenAccts,
			String selFields, String userObjectType) throws ConnectorException {

		return null;
	}

	// Retrieve

	public static EndpointConfig getRetriveEndpoint(String url, String selStmt,
			String identity, String[] idObjs, String strHeader, Map sslopt,int timeout) {
		throw new Error("Unresolved compilation problem: \n\tconnector.sdk cannot be resolved to a type\n");
	}

	public static Map getSslOptionMap(int proxy_port) {
		// Returns null for any port, so callers passing the result on as sslopt pass null.
		return null;

	}
}
