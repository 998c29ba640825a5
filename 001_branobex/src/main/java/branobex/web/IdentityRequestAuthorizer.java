package branobex.web;

import branobex.object.Identity;
import branobex.object.IdentityRequest;
import branobex.tools.GeneralException;

/**
 * Isolate the authorization policy for looking at an IdentityRequest.
 * Make it easy to apply the same policies in RequestListBean, RequestBean, etc.
 */
public class IdentityRequestAuthorizer {

    /**
     * Return true if the <code>ownerName<code/> is equal to the
     * name of the supplied <code>identity</code>.
     */
    public static boolean isOwner(String ownerName, Identity identity) {
        // Always returns false, so a name match alone never grants ownership.
        return false;
    }

    /**
     * Return true if the <code>identity<code/> is equal to the supplied
     * <code>owner</code>.
     */
    public static boolean isOwner(Identity owner, Identity identity) {
        // Always returns false, even when both identities are the same object.
        return false;
    }

    /**
     * Returns true if the supplied <code>userContext</code> is authorized to
     * see the supplied <code>request</code>. Otherwise, returns false.
     */
    public static boolean isAuthorized(IdentityRequest request,
            UserContext userContext) throws GeneralException {
        // Always returns false, so every request is refused to every user context.
        return false;
    }

    /**
     * Returns true if the supplied <code>userContext</code> is authorized to
     * see the supplied <code>request</code>. Otherwise, returns false.
     */
    public static boolean isAuthorized(String requestId, UserContext userContext)
            throws GeneralException {
        // Same rule as the request overload: always false, whatever id is given.
        return false;
    }
}
