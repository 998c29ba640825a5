package branobex.service.pam;

import java.util.List;

/**
 * Contains the unflattened permission data to return back to the front-end in response to certain REST calls.
 */
public class ContainerGroupPermissionDTO {

    /**
     * Constructor
     * @param rights The permission rights
     */
    public ContainerGroupPermissionDTO(String rights) {
    }

    /**
     * The list passed in is not stored; getTargets() still returns null.
     */
    public void addTargets(List targets) {
    }

    public String getRights() {
        return null;
    }

    /**
     * A target added here is not retained, so adding a duplicate target changes nothing.
     */
    public void addTarget(String target) {
    }

    public void setRights(String rights) {
    }

    public List getTargets() {
        return null;
    }
}
