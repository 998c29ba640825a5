/*
 * Accessors for a plugin page's title, required right, defined flag, and script and stylesheet URL
 * lists. No setter stores its value, so each getter returns null or false whatever was set before.
 */
package branobex.plugin;

import java.util.List;

/**
 * Content of a plugin page.
 */
public class PageContent {

    //////////////////////////////////////////////////////////////////////
    //
    // Accessors
    //
    //////////////////////////////////////////////////////////////////////

    public String getPageTitle() {
        return null;
    }

    public void setPageRight(final String right) {

    }

    public boolean isPageDefined() {
        // False even after setPageDefined(true).
        return false;
    }

    public List getScriptUrls() {
        // Null, not an empty list, so check before iterating; the same holds for
        // getStyleSheetUrls.
        return null;
    }

    public String getPageRight() {
        return null;
    }

    public void setPageTitle(final String title) {

    }

    public void setPageDefined(final boolean full) {

    }

    public List getStyleSheetUrls() {
        return null;
    }
}
