/*
 * Supplies OAuth access tokens to request executors through the TokenProvider interface. It
 * declares fields for the current token, the connector, OAuth settings, extra configuration and
 * grant type, and the nested ConnectionConstants names the configuration keys. In the shown code
 * the constructors leave every field null, getAccessToken returns null, extractErrorMessage
 * returns null for any message, and invalidateToken does nothing. So a token is never cached,
 * reused or refreshed.
 */
package branobex.connector.dynamics365.oauth;

import java.util.Map;

import branobex.connector.AbstractConnector;
import branobex.connector.azuread.oauth.client.OAuthConfigurationDetails;
import branobex.connector.microsoft.rest.objects.v1.AccessToken;
import branobex.connector.microsoft.rest.service.TokenProvider;

/**
 * Manager for the Token in Map format
 * Responsible for restFul call to authorize and fetch token from Microsoft API
 * 
 */
public class AccessTokenManager implements TokenProvider {
	
	/** Token object in {@link AccessToken} context */
	AccessToken accessToken = null;
	
	/** Connector details */
	AbstractConnector connectorInstance = null;
	
	/** Configuration details */
	OAuthConfigurationDetails oauthConfig = null;
	
	/** Additional configurations */
	Map _additionalConfig = null;
 
	/** Type of grantType */
	String grantType = null;
 
	/** Constants for Oauth Connector configuration */
	public static class ConnectionConstants {	
		/**
		 * Every key in ConnectionConstants is null, so configuration lookups through CLIENT_ID,
		 * TENANT_ID or any other key all hit the same null entry and cannot be told apart.
		 */
		final public static String CLIENT_ID 			= null;
		final public static String CLIENT_SECRET 		= null;
		final public static String AUTH_URL 			= null;
		final public static String TOKEN_URL 			= null;
		final public static String DEFAULT_TOKEN_URL_PREFIX	= null;
		final public static String DEFAULT_TOKEN_URL_SUFIX	= null;
		final public static String TENANT_ID 			= null;
    	final public static String SCOPE 				= null;
    	final public static String AZURE_TOKEN_URL 		= null;
    	final public static String USERNAME 			= null;
    	final public static String PASSWORD 			= null;
    	final public static String AUTH_TYPE 			= null;
    	final public static String API_VERSION 			= null;
    	final public static String GRANT_TYPE 			= null;
		final public static String CONFIG_HASH 			= null;
		final public static String ENCRYPTED_ATTR 		= null;
		final public static String ENABLE_TOKEN_REUSE	= null;
	    final public static String CERTIFICATE			= null;
	    final public static String PRIVATE_KEY			= null;
	    final public static String PRIVATE_KEY_PASSWORD = null;
	    final public static String REFRESH_TOKEN		= null;
	    
	    /**
	     * The token-record keys below are also null, so a stored token's type, validity and config
	     * hash would all share one null entry.
	     */
	    final public static String ACCESS_TOKEN	 				= null;
	    final public static String ACCESS_TOKEN_TYPE	 		= null;
	    final public static String ACCESS_TOKEN_VALIDITY 		= null;
	    final public static String ACCESS_TOKEN_CONFIG_HASHCODE	= null;
		
	}
	public AccessTokenManager(AbstractConnector connector, Map additionalConfig){
		// Delegates to the four-argument constructor with null OAuth details and null grant type;
		// that constructor's body is empty, so both forms leave every field null.
		this(connector, additionalConfig, null, null);
	}
	
	/**
	 * The body is empty: none of the four arguments is stored in the fields above.
	 */
	public AccessTokenManager(AbstractConnector connector, Map additionalConfig, OAuthConfigurationDetails definedAuthConfig, String pGrantType){
	}

	/** Returns existing Access token or fetch new token (if invalid). 
	 *  @throws Exception */
	@Override
	public AccessToken getAccessToken() throws Exception {
		// Returns null on every call, and accessToken is never assigned, so there is no cached
		// token to hand out or reuse.
		return null;
	}


	/**
	 * Returns null for any message, including null or empty input.
	 */
	public static String extractErrorMessage(String message) {
		return null;
	}


	/**
	 * The body is empty, so invalidating has no effect on the next getAccessToken call, which
	 * returns null either way.
	 */
	@Override
	public void invalidateToken() {

	}

}
