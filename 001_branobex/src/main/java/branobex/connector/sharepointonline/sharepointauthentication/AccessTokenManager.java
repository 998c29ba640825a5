/*
 * Keeps one package-private boolean and offers a static factory, a constructor and token methods
 * with no logic inside: getAccessTokenManager and getAccessToken return null, and every void
 * method returns without side effects, so calls share no changing state.
 */
package branobex.connector.sharepointonline.sharepointauthentication;

import branobex.connector.ConnectorException;
import branobex.connector.O365SharepointOnlineConnector;

public class AccessTokenManager {
    /**
     * Starts false, and nothing shown here assigns it afterwards because the setter leaves it
     * untouched.
     */
    boolean updateRefreshTokenInApp = false;

    public static AccessTokenManager getAccessTokenManager(ApplicationConfigurationDetails appConfigDetails, O365SharepointOnlineConnector connector) {
        return null;
    }


    public void setUpdateRefreshTokenInApp(boolean updateRefreshTokenInApp) {
    }
    public AccessTokenManager(ApplicationConfigurationDetails appConfigDetails, O365SharepointOnlineConnector connector) {
    }

    public void saveRefreshToken() {
    }
    public void setTenantInfo() throws ConnectorException {
    }

    public String getAccessToken() throws Exception {
        return null;
    }
}
