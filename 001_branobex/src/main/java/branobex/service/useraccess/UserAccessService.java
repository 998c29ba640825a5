/*
 * Offers three search overloads, taking options alone, a single requestee id, or a list of
 * identity ids, plus an isEnabled check. The constructor keeps no state from its context, each
 * search returns null, and isEnabled returns false for any object type, requester and requestee.
 */
package branobex.service.useraccess;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.Identity;
import branobex.tools.GeneralException;

public class UserAccessService {

    public UserAccessService(BranoBexContext context) throws GeneralException {

    }

    public UserAccessSearchResults search(UserAccessSearchOptions userAccessSearchOptions) throws GeneralException {
        return null;
    }

    public UserAccessSearchResults search(String requesteeId, UserAccessSearchOptions userAccessSearchOptions) throws GeneralException {
        return null;
    }

    public UserAccessSearchResults search(List<String> identityIds, UserAccessSearchOptions userAccessSearchOptions) throws GeneralException {
        return null;
    }

    public boolean isEnabled(UserAccessSearchOptions.ObjectTypes objectType, Identity requester, Identity requestee) throws GeneralException {
        return false;
    }
}
