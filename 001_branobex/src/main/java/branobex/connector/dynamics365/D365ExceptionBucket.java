/*
 * Maps failures to connector errors: getHTTPErrorCodeMessage takes an HTTP status and
 * exceptionBucketing turns an exception into a ConnectorException. Both return null for every
 * input, and all twelve message constants are null.
 */
package branobex.connector.dynamics365;

import branobex.connector.ConnectorException;

/**
 * Handling the Error Buckets for incoming Exceptions
 *
 */
public class D365ExceptionBucket {

    /**
     * Constants for D365 Exception Message
     */
    public static final String INVALID_CLIENT_ID = null;
    /**
     * These message constants, like INVALID_CLIENT_ID above, are all equal as null, so comparing a
     * message against them cannot tell one error kind from another.
     */
    public static final String INVALID_CLIENT_REF_TOKEN = null;
    public static final String INVALID_CLIENT_SECRET = null;
    public static final String INVALID_TENANT_ID = null;
    public static final String INVALID_GRANT_TYPE = null;
    public static final String INVALID_CERTIFICATE = null;
    public static final String INVALID_CERTIFICATE_MALFORMED = null;
    public static final String EXPIRED_CERTIFICATE = null;
    public static final String INVALID_PRIVATE_KEY_OR_PASSWORD = null;
    public static final String INVALID_PRIVATE_KEY_MALFORMED = null;
    public static final String INVALID_PRIVATE_KEY_PASSWORD = null;
    public static final String INVALID_REFRESH_TOKEN = null;

    public static String getHTTPErrorCodeMessage(int httpErrorCode) {
		
		return null;
		
	}
	/**
	 * Returns null instead of a ConnectorException, so writing throw exceptionBucketing(e) raises
	 * a NullPointerException rather than the connector error.
	 */
	public static ConnectorException exceptionBucketing(Exception exception) {
		return null;
	}


}
