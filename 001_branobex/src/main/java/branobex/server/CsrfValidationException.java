package branobex.server;

/**
 *
 * This exception will be thrown if the CSRF token validation fails.
 *
 */
@SuppressWarnings("serial")
public class CsrfValidationException extends RuntimeException {

}
