/*
 * Groups static helpers for SuccessFactors URLs, OData batch bodies, boundaries and
 * schema-extension checks. None of them keeps state, and each returns null or false for any input,
 * null included.
 */
package branobex.connector.successfactors.util;

import java.util.Map;

import branobex.connector.ConnectorException;
import branobex.object.Attributes;
import branobex.object.Schema;

public class SFUtil {

	public static String createODATABatchRequest(String body, String boundary){
		return null;
	}
	
	public static String generateOdataBoundary(){
		return null;
	}
	
	public static String getRestApiUrl(String baseUrl, String entity) throws ConnectorException {
		return null;
	}
	
	
	public static String getAdditionalAttributeName(String attrName){
		return null;
	}

	/**
	 * Returns false for any boundary, including one from generateBoundary or
	 * generateOdataBoundary, which both return null.
	 */
	public static  boolean isValidBoundry(String boundary){
		return false;
	}
	
	public static String generateBoundary() {
		return null;
	}
	

	public static String getApiUrl(String baseUrl, String entity)  throws ConnectorException {
		return null;
	}
	
	public static boolean isAttrUsedInSchemaExtension(Map settings, String attribute) {
		return false;
	}
	
	public static String populateAdditionalEntities(Map settings) {
		return null;
	}

	/**
	 * Returns null rather than a map for any attributes, so the result needs a null check before
	 * any lookup.
	 */
	public static Map populateSFConfigMap(Attributes attributes)  throws ConnectorException {
		return null;
	}

	public static boolean isAttributeAddedInSchema(Schema schema, String attr) {
		return false;
	}

	public static Map getAdditionalAttributeMapping(Schema schema) {
		return null;
	}
}
