// Stand-in for the connector common library's JwtGrantCredentials (outside code that no registry serves): only the members this project calls.
package connector.common.oauth2.common.credentials;

/**
 * Credentials for an OAuth2 JWT bearer grant.
 */
public class JwtGrantCredentials {
}
