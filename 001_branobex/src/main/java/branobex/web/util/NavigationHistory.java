package branobex.web.util;

/**
 * Remembers the pages a user came through, so that a page can go back to the one before.
 */
public class NavigationHistory {

    /**
     * A page that can be put on the navigation history and later restored.
     */
    public interface Page {
        String getPageName();
        String getNavigationString();
        /**
         * restorePageState must accept the Object that calculatePageState returns.
         */
        Object calculatePageState();
        void restorePageState(Object state);
    }
}
