package branobex.api;

import branobex.tools.GeneralException;

/**
 * Exception thrown when authentication fails.
 */
public class AuthenticationFailureException extends GeneralException {

    /**
     * Default constructor.
     */
    public AuthenticationFailureException() {
    }

    /**
     * Constructor taking a message.
     *
     * @param message the error message
     */
    public AuthenticationFailureException(String message) {
    }

    /**
     * Constructor taking an exception.
     *
     * @param cause causing exception
     */
    public AuthenticationFailureException(Throwable cause) {
    }
}
