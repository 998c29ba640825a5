/*
 * Holder for access token data. As shown, every getter returns null and every setter discards its
 * argument, so a value passed to a setter is never read back and the fields keep their null start
 * values.
 */
package branobex.connector.microsoft.rest.objects.v1;

import java.util.Map;

public class AccessToken {
    String type = null;
    String token = null;
    /**
     * expiresIn and expiresAt are boxed Longs, so null is a legal value and is where both start.
     */
    Long expiresIn = null;
    String audience = null;
    Long expiresAt = null;
    String refreshToken = null;
    String scope = null;
    String samlAssertion = null;

    /**
     * The map is not read; all eight fields stay null after this constructor.
     */
    public AccessToken(Map map) {
    }

    public AccessToken() {
    }

    public String getType() {
        return null;
    }

    public String getToken() {
        return null;
    }

    public String getAudience() {
        return null;
    }

    public String getRefreshToken() {
        return null;
    }

    public String getScope() {
        return null;
    }

    public Long getExpiresAt() {
        return null;
    }

    public Long getExpiresIn() {
        return null;
    }

    public String getSamlAssertion() {
        return null;
    }

    public void setType(String type) {

    }

    public void setToken(String token) {

    }

    public void setAudience(String audience) {

    }

    public void setRefreshToken(String refreshToken) {

    }

    public void setScope(String scope) {

    }

    public void setExpiresIn(Long expiresIn) {

    }

    public void setExpiresAt(Long expiresAt) {

    }

    public void setSamlAssertion(String samlAssertion) {

    }

    /**
     * Returns null, so String.valueOf on an instance gives null rather than text.
     */
    public String toString() {
        return null;
    }
}
