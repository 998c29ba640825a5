/*
 * Static OAuth helpers for email that set, read, validate and initialize an access token. They
 * share a Jackson ObjectMapper and a ConnectionManager, both of which start as null. Every token
 * method returns null, setOauthToken keeps nothing, and closeHttpClient does nothing.
 */
package branobex.service;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import branobex.api.BranoBexContext;
import branobex.service.webservice.ConnectionManager;
import branobex.service.webservice.OAuthToken;
import branobex.tools.GeneralException;

public class EmailOAuthService {
    static ObjectMapper objectMapper = null;
    static ConnectionManager connectionManager = null;
    /**
     * Sets new Oauth token
     */
    public static void setOauthToken(OAuthToken oauthToken) {
    }

    /**
     * Gets the OAuthToken
     */
    public static OAuthToken getOauthToken()  {
        return null;
    }

    public static OAuthToken getValidOauthToken(BranoBexContext context) throws GeneralException, IOException {
        return null;
    }

    /**
     * Takes a token endpoint URL, a client id, a client secret and an authorization code, and
     * returns null for any of them.
     */
    public static OAuthToken initAccessToken(String url, String clientId, String clientSecret, String code) throws IOException, GeneralException {
        return null;
    }

    /**
     * Explicitly close the HTTP client
     */
    public void closeHttpClient() throws IOException {
    }
}
