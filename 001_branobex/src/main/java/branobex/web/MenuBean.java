package branobex.web;

import java.util.List;

import branobex.object.Configuration;
import branobex.tools.GeneralException;

/**
 * JSF Bean abstraction of the menu bar.
 *
 */
public class MenuBean extends BaseBean
    implements MenuBuilder.MenuBuilderContext, MenuBuilder.CurrentLocationContext {

    public MenuBean() {
    }

    ///////////////////////////////////////////////////////////////////////
    //
    // MenuBuilderContext
    //
    ///////////////////////////////////////////////////////////////////////


    public Authorizer getAuthorizer() {
        // Null authorizer; menu building that checks rights through it must guard for null.
        return null;
    }

    public boolean isNotificationsDisabled() throws GeneralException {
        return false;
    }

    public boolean isPreferencesEnabled() throws GeneralException {
        return false;
    }

    /**
     * @return true if support data should be included in the request url when interactively
     *         setting debug log levels
     */
    public boolean isDebugEnabled() {
        // False means support data is left out of debug log level request URLs.
        return false;
    }

    public boolean isHiddenEnabled() {
        return false;
    }

    /**
     * @return true if the Identity AI feature is enabled
     */
    @Override
    public boolean isIdentityAIEnabled() {
        // Always false, so menu items gated on Identity AI stay hidden.
        return false;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Admin Page
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Return the list of items for the root "Admin" page.
     */
    public List getAdminIndexPageItems() throws GeneralException {
        // Returns null, so the Admin page has no item list to render without a null check.
        return null;
    }

    /**
     * Null root means there is no menu tree to draw.
     */
    public MenuBuilder.DecoratedMenuItem getRoot() throws GeneralException {
        return null;
    }

    public boolean isPluginsEnabled() {
        return false;
    }

    /**
     * Null menu item; anything comparing or adding it works with null.
     */
    public static final MenuBuilder.MenuItem ITEM_POLICY_VIOLATIONS = null;

    /**
     * Returns the config data for the given arg or the full config if not specified
     *
     * @param name the name of the config to fetch
     * @return the Configuration object for the given name
     * @throws GeneralException if the config object could not be fetched
     */
    @Override
    public Configuration getConfig(String name) throws GeneralException {
        // Returns null for any name, including no name, though documented to return a
        // configuration.
        return null;
    }
}
