/*
 * Carries an authentication outcome and a Reason from the enum below. The constructors and setters
 * store nothing, so isAuthenticated returns false and getReasonName and getReason return null,
 * whatever was passed in.
 */
package branobex.rest;

/**
 * Holder class for authentication results.  
 */
public class AuthenticationResult {
    public AuthenticationResult(boolean authenticated) {
    }

    public enum Reason {
        UNSPECIFIED, OAUTH_TOKEN_EXPIRED
    }

    public AuthenticationResult(boolean authenticated, Reason reason) {
    }

    public void setAuthenticated(boolean authenticated) {
    }

    public boolean isAuthenticated() {
        return false;
    }

    public String getReasonName() {
        return null;
    }

    public void setReason(Reason reason) {
    }

    public Reason getReason() {
        return null;
    }
}
