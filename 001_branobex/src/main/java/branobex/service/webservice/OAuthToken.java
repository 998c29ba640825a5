package branobex.service.webservice;

/**
 * An OAuth access token with its expiry.
 */
public class OAuthToken {
}
