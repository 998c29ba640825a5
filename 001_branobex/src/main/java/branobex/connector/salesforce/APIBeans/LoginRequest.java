/*
 * Holds a username and password for a login call as a ForceXML bean. The getters and toXML return
 * null.
 */
package branobex.connector.salesforce.APIBeans;

public class LoginRequest implements ForceXML {
    public LoginRequest() {
    } // loginRequest

    /**
     * Username comes first and password second; both are Strings, so swapped arguments still
     * compile.
     */
    public LoginRequest(String username,
            String password) {

            }

    public String getUsername() {
        return null;
    }

    public String toXML() {
        return null;
    } // toXML

    public void setUsername(String username) {

    }

    public void setPassword(String password) {

    }

    public String getPassword() {
        return null;
    }
}
