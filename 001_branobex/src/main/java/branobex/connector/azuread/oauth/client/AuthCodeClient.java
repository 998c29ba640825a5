package branobex.connector.azuread.oauth.client;

import java.util.Map;

import branobex.connector.ConnectorException;

/**
 * Authorization-code grant client. Both constructors leave all state unset.
 */
public class AuthCodeClient extends BaseAccessTokenClient {

    public AuthCodeClient()
    {

    }

    /**
     * Constructor without configuration details.
     * @param clientId AuthZ App Client ID
     * @param clientSecret AuthZ App Client Secret
     * @param tenantId target tenant Id
     * @param scope Scope of the tokens
     * @param redirectUri AuthZ App redirectUri
     */
    public AuthCodeClient(String clientId, String clientSecret, String tenantId, String scope,
                          String redirectUri)
    {

    }

    /**
     * Returns null rather than an empty map, so callers must null-check before adding parameters.
     */
    @Override
    public Map buildTokenRequestParams() {
        return null;
    }

    /**
     * Always reports the configuration as invalid.
     */
    @Override
    public boolean validate() throws ConnectorException {
    	return false;
    }

    @Override
    public void buildCredentials() {


    }
    
   
}
