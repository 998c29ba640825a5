/*
 * Package-private IdentitySummary that adds workgroup and email properties; the setters and the
 * map constructor discard their input, so isWorkgroup gives false and getEmail gives null.
 */
package branobex.service;

import java.util.HashMap;

import branobex.web.view.IdentitySummary;

class EmailIdentity extends IdentitySummary {
    public EmailIdentity(HashMap props) {
    }

    public EmailIdentity(){
    }

    public boolean isWorkgroup() {
        return false;
    }
    public String getEmail() {
        return null;
    }

    public void setWorkgroup(boolean b) {}

    public void setEmail(String s) {}
}
