package branobex.web.sso;

/**
 * Authenticates a user by single sign-on.
 */
public interface SSOAuthenticator {
}
