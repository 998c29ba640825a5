/*
 * Groups a user's quick links by category, card, action and audience (self or others), with
 * getters for desktop and mobile sets. The four fields start as null and neither constructor
 * assigns them. Every getter returns null and the card setter discards its list, so each lookup
 * yields null.
 */
package branobex.service.quicklink;

import java.util.List;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.Identity;
import branobex.object.QuickLink;
import branobex.tools.GeneralException;

public class QuickLinksService {

    /**
     * Package-private holders for categories, links by key, and the self and others lists; nothing
     * here reads or writes them after these null initializers.
     */
    List _quickLinkCategories = null;
    Map _quickLinks = null;
    List _selfQuickLinks = null;
    List _othersQuickLinks = null;

    public QuickLinksService( BranoBexContext branoBexContext, Identity loggedInUser,
                              List quickLinkCategories ) {
    }

    public QuickLinksService( BranoBexContext branoBexContext, Identity loggedInUser, Map loggedInUserCapabilities ) {
    }

    public List getQuickLinkCategories() throws GeneralException {
        return null;
    }

    public List getConfiguredQuickLinkCards() throws GeneralException {
        return null;
    }

    /**
     * Returns null whether mobile links are requested or not; the no-argument overload also
     * returns null.
     */
    public Map getQuickLinks( boolean getMobileLinks ) throws GeneralException {
        return null;
    }

    public Map getQuickLinks() throws GeneralException {
        return null;
    }

    public List getQuickLinkCards() throws GeneralException {
        return null;
    }

    public List getMobileQuickLinks() throws GeneralException {
        return null;
    }

    public List getQuickLinkCardsForAction( String action ) throws GeneralException {
        return null;
    }

    public QuickLink getQuickLink( String key ) throws GeneralException {
        return null;
    }

    public List getOthersQuickLinks() throws GeneralException {
        return null;
    }

    public void setConfiguredQuickLinkCards( List quickLinkCards ) throws GeneralException {

    }

    public List getSelfQuickLinks() throws GeneralException {
        return null;
    }

    public QuickLinkCard getQuickLinkCard( String action ) throws GeneralException {
        return null;
    }
}
