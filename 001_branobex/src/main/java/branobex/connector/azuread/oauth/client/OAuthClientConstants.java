/*
 * Holds grant type names, request parameter names and SAML placeholders as string constants, plus
 * a GrantType enum. Every string constant is null, so a call such as
 * GRANT_TYPE_CLIENT_CREDENTIALS.equals(x) throws NullPointerException, and only x.equals(...) is
 * usable.
 */
package branobex.connector.azuread.oauth.client;

public class OAuthClientConstants {
    public static final String GRANT_TYPE_CLIENT_CREDENTIALS = null;
    public static final String GRANT_TYPE_CERTIFICATE_CREDENTIALS = null;
    public static final String GRANT_TYPE_REFRESH_TOKEN = null;
    public static final String GRANT_TYPE_SAML_BEARER = null;
    public static final String GRANT_TYPE_SAML_ASSERTION = null;

    public final static String AUTH_PARAM_SCOPE = null;
    public final static String AUTH_PARAM_RESOURCE = null;

    public final static String AUTH_PARAM_CLIENT_ASSERTION_TYPE = null;
    public final static String AUTH_PARAM_CLIENT_ASSERTION = null;
    public static final String JWT_CLIENT_ASSERTION_TYPE = null;
    public static final String JWT_BEARER = null;

    public static final String ALLOWED_GRANT_TYPE = null;

    public final static String AUTH_ASSERTION = null;
    public final static String SAML_USERNAME_PLACEHOLDER = null;
    public final static String SAML_PASSWORD_PLACEHOLDER = null;

    public enum GrantType {
        CLIENT_CREDENTIALS,
        CERTIFICATE_CREDENTIALS,
        REFRESH_TOKEN,
        SAML_BEARER_ASSERTION,
        /**
         * The lowercase grantType is an ordinary fifth enum value, and values() returns all five
         * in declaration order.
         */
        grantType;

        @Override
        public String toString()
        {
            // Returns null for every constant, so string concatenation prints "null"; name() gives
            // the constant's label.
            return null;
        }
    }
}
