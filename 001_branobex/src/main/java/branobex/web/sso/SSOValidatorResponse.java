package branobex.web.sso;

import java.util.Date;

/**
 *
 * The class contains information gathered while validating the
 * response received from an Identity Provider
 *
 */
@SuppressWarnings("unused")
public class SSOValidatorResponse {

    /**
     * Returns the id of the response being validated.
     * @return The response id.
     */
    @SuppressWarnings("unused")
    public String getResponseId() {
        // Always null, even after setResponseId has been called.
        return null;
    }

    @SuppressWarnings("unused")
    public void setResponseId(String responseId) {
    }

    /**
     * Always null, so a caller that compares dates must check for null first.
     */
    public Date getSessionNotOnOrAfter() {
        return null;
    }

    public void setSessionNotOnOrAfter(Date sessionNotOnOrAfter) {
    }

    @SuppressWarnings("unused")
    public void setAssertion(String assertion) {
    }

    /**
     * Returns the Assertion string retrieved during the validation
     * process.
     *
     * @return The Assertion XML String packaged inside the Response
     */
    public String getAssertion() {
        // Always null, even after setAssertion has been called with a value.
        return null;
    }

}
