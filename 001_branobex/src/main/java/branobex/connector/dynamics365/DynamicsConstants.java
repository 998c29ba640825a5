/*
 * Shared configuration keys and API constants for the Dynamics connector. Every String constant
 * and RETRYABLE_CODES are null, MAX_RETRY_COUNT is -1, and HttpMethod lists the five request
 * verbs.
 */
package branobex.connector.dynamics365;

import java.util.List;

public class DynamicsConstants {

    /** Constants for Dynamics Connector configuration */
	public static final String CONFIG_ENV_URL 		= null;
    /**
     * Like CONFIG_ENV_URL above, every configuration key here is null, so reading any of them from
     * a configuration map returns the single entry stored under the null key.
     */
    public static final String GRANT_TYPE 			= null;
    public static final String CLIENT_ID 			= null;
    public static final String CLIENT_SECRET 		= null;
    public static final String TOKEN_URL 			= null;
    public static final String TENANT_ID 			= null;
    public static final String ENCRYPTED_ATTR			= null;
    public static final String CERTIFICATE				= null;
    public static final String PRIVATE_KEY				= null;
    public static final String PRIVATE_KEY_PASSWORD		= null;
    
    public static final String PAGE_SIZE 			= null;

	/**
	 * A null list, so calling contains on it to test a status code throws NullPointerException.
	 */
	public static final List RETRYABLE_CODES 		= null;

	/**
	 * At -1, a retry loop such as attempt < MAX_RETRY_COUNT starting from zero makes no attempts.
	 */
	public static final int MAX_RETRY_COUNT 		= -1;
	
	/** Enum of request methods */
	public enum HttpMethod {
		GET, POST, PATCH, PUT, DELETE;
	}
   
	/** Constants for Microsoft API */
	public static final String ACCESS_TOKEN_BASE_URL  = null;

	public static final String ACCESS_TOKEN_ENDPOINT = null;
	
	public static final String CRM_ENVIRONMENT_CONTENT = null;

    /** Constants for Portal/Environmental URL */

    public static final String CRM_ENV_PORTAL_FORMAT = null;
    
}
