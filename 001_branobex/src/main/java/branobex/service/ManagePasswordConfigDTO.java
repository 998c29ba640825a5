/*
 * Holds password-management settings for a user context; the delegated password-generation check
 * returns false.
 */
package branobex.service;

import branobex.tools.GeneralException;
import branobex.web.UserContext;

public class ManagePasswordConfigDTO {

    public ManagePasswordConfigDTO(UserContext userContext) throws GeneralException {
    }

    public boolean isAllowGeneratePasswordDelegated() {
        return false;
    }
}
