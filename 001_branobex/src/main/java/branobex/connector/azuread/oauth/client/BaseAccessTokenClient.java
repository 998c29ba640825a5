package branobex.connector.azuread.oauth.client;

import java.util.Map;

import branobex.connector.ConnectorException;

/**
 * Base class for the OAuth2 access token clients.
 * Sub classes build the grant specific token request parameters.
 */
public abstract class BaseAccessTokenClient {

    /**
     * Starts null, and setConfigDetails does not assign it, so subclasses see null here.
     */
    protected OAuthConfigurationDetails configDetails = null;

    /**
     * The default returns null. Overriding subclasses return null as well.
     */
    public Map buildTokenRequestParams() {
        return null;
    }

    public void buildCredentials() {

    }

    /**
     * The default treats every configuration as invalid.
     */
    public boolean validate() throws ConnectorException {
        return false;
    }

    public void setConfigDetails(OAuthConfigurationDetails configDetails) {

    }

    /**
     * Returns null. Only CertificateCredentialsClient overrides this, and it also returns null.
     */
    public Map executeTokenRequest() throws Exception {
        return null;
    }
}
