package branobex.service.pam;

import java.util.List;

/**
 * Contains the raw permission data to return back to the front-end in response to certain REST calls.
 */
public class ContainerPermissionDTO {

    /**
     * Constructor
     * @param rights The permission rights
     */
    public ContainerPermissionDTO(String rights) {
    }

    /**
     * The three account fields are not recorded, so getGrantingAccounts() stays null after this
     * call.
     */
    public void addGrantingAccount(String nativeIdentity, String appName, String groupName) {
    }

    public void setRights(String rights) {
    }

    public String getRights() {
        return null;
    }

    /**
     * The accounts list is not copied in or kept.
     */
    public void addGrantingAccounts(List accounts) {
    }

    public List getGrantingAccounts() {
        return null;
    }
}
