/*
 * Holds a user id and a new password as a ForceXML bean. The getters and toXML return null.
 */
package branobex.connector.salesforce.APIBeans;

public class SetPasswordRequest implements ForceXML {
    public SetPasswordRequest() {
    }

    /**
     * Takes the user id first and the password second; both are Strings, so a swap compiles.
     */
    public SetPasswordRequest(String userId, String password) {
    }

    public String getPassword() {
        return null;
    }

    public void setPassword(String password) {

    }

    public String toXML() {
        return null;
    } // toXML

    public String getUserId() {
        return null;
    }

    public void setUserId(String userId) {

    }
}
