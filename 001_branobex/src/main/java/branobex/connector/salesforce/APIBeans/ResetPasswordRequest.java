/*
 * Wraps a user id for a password reset as a ForceXML bean. getUserId and toXML return null.
 */
package branobex.connector.salesforce.APIBeans;

public class ResetPasswordRequest implements ForceXML {
    public ResetPasswordRequest() {
    } // ResetPasswordRequest()

    public ResetPasswordRequest(String userId) {

    } // ResetPasswordRequest()

    public String toXML() {
        return null;
    } // toXML

    public String getUserId() {
        return null;
    }

    public void setUserId(String userId) {

    }
}
