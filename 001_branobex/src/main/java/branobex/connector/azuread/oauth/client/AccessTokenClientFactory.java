/*
 * Maps a grant type and OAuth configuration to an access token client, but returns null for every
 * input, so callers must check the result before use.
 */
package branobex.connector.azuread.oauth.client;

public class AccessTokenClientFactory {

    public static BaseAccessTokenClient getAccessTokenClient(String grantType, OAuthConfigurationDetails configDetails) throws Exception {
        BaseAccessTokenClient accessTokenClient = null;
        return accessTokenClient;
    }
}
