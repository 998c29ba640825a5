package branobex.web.sso;

import org.opensaml.xmlsec.signature.Signature;

import branobex.tools.GeneralException;

/**
 * Every constant here is null, and the nested signature validator always reports a signature as
 * invalid.
 */
public class SAMLSSOAuthenticator implements SSOAuthenticator {

    /**
     * Validates the XML signature of a SAML object.
     */
    public interface XMLSignatureValidator {
        /**
         * Evaluate the signature and return true if it is valid, false otherwise
         * @param signature
         * @return
         */
        boolean validate(Signature signature) throws GeneralException;
    }

    //parameter holding the SAML response
    static final String SAML_RESPONSE_PARAM = null;
    //parameter holding the relay state
    static final String SAML_RELAY_STATE = null;

    //key used to store the name id
    public static final String NAME_ID_KEY = null;

    //default landing page for desktop users
    public static final String DEFAULT_SAML_LANDING = null;

    //default landing page for mobile users
    public static final String MOBILE_DEFAULT_SAML_LANDING = null;

    //desktop login page url
    public static final String DESKTOP_LOGIN_URL = null;

    //mobile login page url
    public static final String MOBILE_LOGIN_URL = null;

    //marker for no requested authentication context
    public static final String NO_REQUESTED_AUTHN_CONTEXT = null;

    /**
     * Default signature validation strategy, for SAML
     */
    protected class DefaultSignatureValidator implements XMLSignatureValidator {

        /**
         * Constructor that takes a SAMLSSOAuthenticator instance
         * @param authenticator The instance of SAMLSSOAuthenticator
         */
        public DefaultSignatureValidator(SAMLSSOAuthenticator authenticator) {
        }

        /**
         * Always returns false, so any caller that gates acceptance on this result rejects every
         * signature.
         */
        @Override
        public boolean validate(Signature signature) throws GeneralException {
            // The signature argument is never inspected, and a null signature returns false like
            // any other.
            return false;
        }
    }
}
