/*
 * Holds one application activity's id, user, action, source application, target and timestamp,
 * built from an ApplicationActivity. The constructor and every setter have empty bodies, and each
 * getter returns null, so nothing set is read back.
 */
package branobex.service.policyviolation;

import java.util.Date;

import branobex.object.ApplicationActivity;
import branobex.tools.GeneralException;

public class ApplicationActivityDTO {


    /**
     * Declares GeneralException, so callers must catch or declare it even though the body does
     * nothing.
     */
    public ApplicationActivityDTO(ApplicationActivity activity) throws GeneralException {

    }
    public String getUser() {
        return null;
    }
    public Date getTimeStamp() {
        return null;
    }
    public void setAction(String action) {

    }
    public void setTimeStamp(Date timeStamp) {

    }
    public String getSourceApplication() {
        return null;
    }
    public String getTarget() {
        return null;
    }
    public void setSourceApplication(String sourceApplication) {

    }
    public void setUser(String user) {

    }
    public String getId() {
        return null;
    }
    public String getAction() {
        return null;
    }
    public void setId(String id) {

    }
    public void setTarget(String target) {

    }
}
