/*
 * Carries the settings for validating a SAML Response: issuer, service provider identifier,
 * request ID, client address and consumer URL. It also exposes validateSamlResponse. The
 * constructor ignores the context, every setter discards its argument, and every getter and the
 * validation return null, so no value set here is read back.
 */
package branobex.web.sso;

import org.apache.ws.security.WSSecurityException;
import org.opensaml.saml.saml2.core.Response;

import branobex.api.BranoBexContext;

public class SAMLSSOResponseValidator {

    public SAMLSSOResponseValidator(BranoBexContext context) {
    }

    public void setEnforceAssertionsSigned(boolean enforceAssertionsSigned) {
    }

    public void setIssuerIDP(String issuerIDP) {
    }

    /**
     * Returns null for any Response and either request type, without throwing, so callers must
     * check for null before reading a result.
     */
    public SSOValidatorResponse validateSamlResponse(Response response, boolean requestType
     ) throws WSSecurityException {
        return null;
    }

    public String getRequestId() {
        return null;
    }

    public void setClientAddress(String clientAddress) {
    }

    public void setAssertionConsumerURL(String assertionConsumerURL) {
    }

    public String getAssertionConsumerURL() {
        return null;
    }

    public String getIssuerIDP() {
        return null;
    }

    public void setSpIdentifier(String spIdentifier) {
    }

    public void setEnforceKnownIssuer(boolean enforceKnownIssuer) {
    }

    public String getClientAddress() {
        return null;
    }

    public void setRequestId(String requestId) {
    }

    public String getSpIdentifier() {
        return null;
    }
}
