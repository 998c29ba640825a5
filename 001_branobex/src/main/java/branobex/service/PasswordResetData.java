/*
 * Declares the data PasswordReseter.reset receives: a password, an account id and AuthData, with
 * setters, getters, a Map-taking constructor and toMap for the reverse direction. In the bodies
 * shown, the setters and validate do nothing, and every getter and toMap return null.
 */
package branobex.service;

import java.util.Map;

public class PasswordResetData {

    public PasswordResetData(Map<String, Object> json) { }
    public PasswordResetData() { }
    

     public AuthData getAuthData() {
         return null;
         
     }
    

    public void validate() throws ValidationException {
        
    }

    


    public void setAuthData(AuthData authData) {
        
    }

    

    public void setAccountId(String accountId) {
        
    }

    public String getPassword() {
        return null;
        
    }

    public void setPassword(String password) {
        
    }
    public Map<String, Object> toMap() {
        return null;
    }
    public String getAccountId() {
        return null;
        
    }
    
    public static class Keys {
        public static final String PASSWORD = null;
        public static final String AUTH = null;
    }
}
