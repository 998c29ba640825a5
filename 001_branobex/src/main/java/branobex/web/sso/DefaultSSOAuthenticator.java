/*
 * Implements SSOAuthenticator with an empty body and adds no members.
 */
package branobex.web.sso;

public class DefaultSSOAuthenticator implements SSOAuthenticator {
}
