/*
 * Keeps no state. Both private constructors discard their arguments, and the static
 * getTokenManager factory returns null for any input, so outside code gets no instance from it.
 * Each instance method either stores nothing or returns a fixed value, so isSaveConnectorState and
 * isTestConnection report false whatever was set.
 */
package branobex.connector.azuread;

import branobex.connector.AzureADConnector;
import branobex.connector.microsoft.rest.objects.v1.AccessToken;

public class AccessTokenManager {

    private AccessTokenManager(ConfigurationDetails connectorConfig) {
    }

    private AccessTokenManager(AzureADConnector connectorInstance, ConfigurationDetails connectorConfig) {
    }

    public static AccessTokenManager getTokenManager(AzureADConnector connectorInstance,
                                                     ConfigurationDetails connectorConfig) {
        return null;
    }

    /**
     * Returns null without throwing, whether or not regenerateToken or setResourceAPI ran first.
     */
    public AccessToken getAccessToken() throws Exception {
        return null;
    }

    public void regenerateToken(boolean refreshTokenNeedToBeUsed) {
    }

    public void setResourceAPI( String resourceAPI) {
    }

    public void setSaveConnectorState(boolean shouldSaveConnectorState) {
    }

    public boolean isSaveConnectorState() {
        return false;
    }

    public void setTestConnection(boolean testConnection) {
    }

    public boolean isTestConnection() {
        return false;
    }

    public String getAssertionForJWTGrantType() throws Exception {
        return null;
    }

    public void setUpdateRefreshTokenInApp(boolean updateRefreshTokenInApp) {
    }

}
