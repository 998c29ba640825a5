/*
 * Authorizer offers instance and static checks of access by location, capability and scope. Each
 * method returns a constant without reading its arguments: the boolean checks return false, the
 * lookups return null, and the refresh and reset methods do nothing. There are no fields, so
 * instances share no state, and getInstance returns null rather than a shared object.
 */
package branobex.web;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.Identity;
import branobex.object.BranoBexObject;
import branobex.object.WebResource;
import branobex.tools.GeneralException;

public class Authorizer {

    /**
     * The resources list is ignored.
     */
    private Authorizer(List resources) {
    }

    public Authorizer() {
    }

    public static Authorizer getInstance() {
        return null;
    }

    /**
     * Returns null for any url, including null.
     */
    public static String normalizeUrl(String url) {
        return null;
    }

    public static void forceRefresh() {
    }


    public static void resetInstance() {

    }

    public WebResource getResource(String location) {
        return null;
    }


    public boolean isAuthorized(String location, Identity identity) {
        return false;
    }


    public boolean isAuthorized(String location, List roles, Collection capabilities, Map context) {
        return false;
    }

    public static Date getModificationDate(BranoBexContext context) {
        return null;
    }


    public static void checkRefresh(BranoBexContext context) {

    }

    /**
     * Returns false even when allowedCapabilities is empty or null, as does the array overload
     * below.
     */
    public static boolean hasAccess(List userCapabilities, Collection userRights,
                                    List allowedCapabilities) {
        return false;
    }

    public static boolean hasAccess(List userCapabilities, Collection userRights,
                                    String[] allowedCapabilities) {
        return false;
    }


    /**
     * Return true if the current user has a scope which allows access
     * to this object.
     */
    public static boolean hasScopeAccess(BranoBexObject node, BranoBexContext context)
        throws GeneralException {
        // Returns false for any node and context and never throws the declared GeneralException.
        return false;
    }

}
