/*
 * Request for plugin page content: a path, the user's rights, a system-admin flag and the page's
 * plugin name. The constructor stores none of them, so every getter returns null or false.
 */
package branobex.plugin;

import java.util.Collection;

/**
 * When retrieving plugin page content, this is used as the request.
 */
public class PageContentRequest {

    //////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    //////////////////////////////////////////////////////////////////////

    public PageContentRequest(final String path, final Collection userRights, final boolean systemAdmin, final String pagePluginName) {

    }


    //////////////////////////////////////////////////////////////////////
    //
    // Accessors
    //
    //////////////////////////////////////////////////////////////////////


    public boolean isFullPage() {
        // No constructor argument feeds this flag and it returns false, so a request built here
        // never asks for a full page.
        return false;
    }

    public boolean isSystemAdmin() {
        return false;
    }

    public String getPagePluginName() {
        return null;
    }

    public Collection getUserRights() {
        // The rights passed in are not kept; null comes back, even for a system admin.
        return null;
    }

    public String getPath() {
        return null;
    }
}
