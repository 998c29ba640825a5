/*
 * Static helpers for web-service connectors: masking secrets in headers, bodies and URLs, copying
 * maps, and building a ResourceObject after a create. They also read settings for parsers and
 * OAuth2 and replace attribute placeholders. The private constructor blocks instances. Each helper
 * returns null or false or does nothing, so masking and copying yield null rather than masked or
 * copied data.
 */
package branobex.connector.webservices;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import branobex.object.Application;
import branobex.object.Attributes;
import branobex.object.ResourceObject;
import branobex.object.Schema;

public class WebServiceConnectorUtil {

    /**
     * To prevent from object creation
     */
    private WebServiceConnectorUtil(){

    }

    public static String getMaskedHeaders(Map headers, Collection secrets) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static String getMaskedBody(String body, Collection secrets, String post) {
        return null;
    }

    public static Map maskEncryptedData(List encryptedAttributes, Map body) {
	return null;
    }

    public static void setValuesForMasking(EndPoint ep, Map options, Attributes appAttributes, List secretAttrs) {

	return ;
    }

    /**
     * Returns null, not a copy, so a caller that edits the result in place throws
     * NullPointerException instead of leaving originalMap untouched.
     */
    public static Map copyMap(Map originalMap){
    	return null;
    }

	public static Map maskSecretAttributeInBody(Map body, List secretAttrNames) {
		return null;
	}


    public static ResourceObject prepareRoAfterCreateOperationIfGetObjectNotDefined(Schema schema, String id, Map settings) {
    	return null;
	}

	public static void handleFailedAttributeRequest(List failedRequests, String endPointUniqueName){

	}

	public static connector.sdk.webservices.response.HttpResponseParser getResponseParser(Map settings) {
		return null;
	}

	/**
	 * Returns false for every operation name.
	 */
	public static boolean isAggregationOp(String operation){
    	return false;
	}

	public static Map decryptAttributesForOauth2(WebServicesConnector oauth2Connector, boolean partition){
    	return null;
	}

	/**
	 * static util method to get the masked URL
	 * @param currentfullUrl
	 * @param secretAttrs
	 * @return
	 */
	public static String getMaskedUrl(String currentfullUrl, Collection secretAttrs) {
		return null;
	}

	/**
	 * Like getMaskedUrl, this returns null for any input, so a log line built from either one
	 * shows null instead of masked text.
	 */
	protected static String maskSecretValues(String input, Collection secretAttrs) {
		return null;
	}

	public static Map replaceAttributesPlaceholders(Map settings){
    	return null;
	}

	public static void addSensitiveValuesToLogContext(Map settings) {
		return ;
	}
	
	public static void enableLockResourceObject(Application app, Map settings) {
		
	}

}
