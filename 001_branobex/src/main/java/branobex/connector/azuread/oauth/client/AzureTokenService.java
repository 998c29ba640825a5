/*
 * Supplies access tokens through the TokenProvider interface. It has four constructors, taking an
 * OAuth configuration and grant type, a connector and resource API, a token manager and resource
 * API, or credentials. Every constructor body is empty, so the azureTokenManager field keeps its
 * null start value.
 */
package branobex.connector.azuread.oauth.client;

import branobex.connector.AzureADConnector;
import branobex.connector.azuread.AccessTokenManager;
import branobex.connector.azuread.AzureConstants;
import branobex.connector.azuread.model.v1.AzureADCredentials;
import branobex.connector.microsoft.rest.objects.v1.AccessToken;
import branobex.connector.microsoft.rest.service.TokenProvider;

public class AzureTokenService implements TokenProvider {
    AccessTokenManager azureTokenManager = null;

    public AzureTokenService(OAuthConfigurationDetails configDetails, OAuthClientConstants.GrantType grantType) {

    }

    public AzureTokenService(AzureADConnector connector, AzureConstants.RessourceAPI resourceAPI) {
       
    }

    public AzureTokenService(AccessTokenManager tokenManager, AzureConstants.RessourceAPI resourceAPI) {

       
    }

    public AzureTokenService(AzureADCredentials credentials) {
       
    }

    /**
     * Returns null rather than a token, so a caller reading fields from the result gets a
     * NullPointerException.
     */
    @Override
    public AccessToken getAccessToken() throws Exception {
       
		return null;
    }
    
    /**
     * Takes a new resource API but stores nothing, so later token calls do not change.
     */
    public void changeResourceAPI(AzureConstants.RessourceAPI resourceAPI) {

	}
}
