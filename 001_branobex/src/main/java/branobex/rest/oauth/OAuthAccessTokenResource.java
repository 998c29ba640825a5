/*
 * Exposes two token overloads: one takes grant type, username and password and may throw
 * OAuthTokenRequestException, and the other takes one grant request string.
 */
package branobex.rest.oauth;

import java.util.Map;

import branobex.service.oauth.OAuthTokenRequestException;

public class OAuthAccessTokenResource {

    public Map token(String grantType,
                           String username,
                           String password) throws OAuthTokenRequestException {
        return null;
    }

    public Map token(String grantRequest) {
        return null;
    }
}
