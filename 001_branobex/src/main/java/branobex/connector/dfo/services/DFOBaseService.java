/*
 * Abstract base for the DFO services that takes OAuth settings, grant type, page size, environment
 * URL and token manager. The constructor stores none of them, each getter returns null or -1, and
 * each setter discards its value. So subclasses see no configuration through these accessors.
 */
package branobex.connector.dfo.services;

import branobex.connector.azuread.oauth.client.OAuthConfigurationDetails;
import branobex.connector.dynamics365.oauth.AccessTokenManager;
import branobex.connector.dynamics365.oauth.HttpRequestExecutor;

public abstract class DFOBaseService  {
    
	public DFOBaseService(OAuthConfigurationDetails oauthConfigurationDetails, String grantType, int pagesize, String baseEnvironmentURL, AccessTokenManager tokenManager) {
		
	}
	
	public String getBaseEnvironmentURL() {
		return null;
	}
	
	public void setBaseEnvironmentURL(String baseEnvironmentURL) {
		
	}
	
	public OAuthConfigurationDetails getOauthConfigurationDetails() {
		return null;
	}
	
	public int getPageSize() {
		// Returns -1 even after setPageSize(50), so any page arithmetic based on it gets a
		// negative size.
		return -1;
	}
	
	public HttpRequestExecutor getHttpExecutor() {
		return null;
	}
	
	public void setGrantType(String grantType) {
		
	}
	
	public String getGrantType() {
		return null;
	}

	public void setOauthConfigurationDetails(OAuthConfigurationDetails oauthConfigurationDetails) {
		
	}

	public AccessTokenManager getTokenManager() {
		return null;
	}

	public void setTokenManager(AccessTokenManager tokenManager) {
		
	}

	public void setPageSize(int pageSize) {
		
	}
	
}
