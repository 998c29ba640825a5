package branobex.server;

/**
 *
 * This class provides the implementation for generating the CSRF
 * token and validating it.
 *
 */
public class CsrfService {
}
