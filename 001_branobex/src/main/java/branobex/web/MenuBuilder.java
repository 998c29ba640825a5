package branobex.web;

import branobex.object.Configuration;
import branobex.tools.GeneralException;

/**
 * Builds the menu bar from the menu items the logged in user may see.
 */
public class MenuBuilder {

    /**
     * What the builder asks of the page it builds the menu for.
     */
    public interface MenuBuilderContext {
        /**
         * getConfig may throw GeneralException and this check may not, so it must be answered
         * without loading a configuration.
         */
        boolean isIdentityAIEnabled();

        /**
         * The configuration of the given name, or the system configuration when no name is given.
         */
        Configuration getConfig(String name) throws GeneralException;
    }

    /**
     * Tells the builder where in the menu the user is.
     */
    public interface CurrentLocationContext {
    }

    /**
     * One item of the menu.
     */
    public static class MenuItem {
    }

    /**
     * A menu item as shown to one user, with its children.
     */
    public static class DecoratedMenuItem {
    }
}
