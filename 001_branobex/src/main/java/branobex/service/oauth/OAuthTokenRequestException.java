package branobex.service.oauth;

/**
 * Raised when an OAuth token request is refused.
 */
public class OAuthTokenRequestException extends Exception {

    /**
     * This exception is checked and is not a GeneralException, so callers must catch or declare it
     * on its own.
     */
    public OAuthTokenRequestException(String message) {
        super(message);
    }

    public OAuthTokenRequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
