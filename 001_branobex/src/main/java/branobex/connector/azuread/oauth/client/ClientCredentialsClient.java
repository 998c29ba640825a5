/*
 * Client credentials token client: the four-argument constructor keeps none of its arguments,
 * validate returns false, and buildTokenRequestParams and toString return null.
 */
package branobex.connector.azuread.oauth.client;

import java.util.Map;

import branobex.connector.ConnectorException;

public class ClientCredentialsClient extends BaseAccessTokenClient {

    public ClientCredentialsClient() {
    	
    }
    
    public ClientCredentialsClient(String clientId,
                                   String clientSecret, String tenantId, String scope)
    {

    }

    /**
     * Build Token request parameters for ClientCredentials Grant Type.
     */
    @Override
    public Map buildTokenRequestParams() {

        return null;
    }

    @Override
    public boolean validate() throws ConnectorException {
        boolean validate = false;

        return validate;
    }
    
    @Override
    public void buildCredentials() {


    }


    @Override
    public String toString() {


            return null;
    }

    @Override
    public int hashCode() {
        // A constant -1 puts every instance in one hash bucket. equals stays Object identity, so
        // the contract still holds.
        return -1;
    }


}
