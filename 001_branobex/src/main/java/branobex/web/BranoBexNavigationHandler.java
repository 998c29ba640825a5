/*
 * A navigation handler extending the JSF configurable navigation handler. As written,
 * handleNavigation does nothing, and both lookups return null, so no navigation case or case map
 * is exposed. Neither constructor keeps the handler it is given.
 */
package branobex.web;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.faces.application.ConfigurableNavigationHandler;
import javax.faces.application.NavigationCase;
import javax.faces.application.NavigationHandler;
import javax.faces.context.FacesContext;

public class BranoBexNavigationHandler extends ConfigurableNavigationHandler {

    /**
     * Pairs a view id with a navigation case; both fields start null.
     */
    private static class CaseStruct {
        String viewId = null;
        NavigationCase navCase = null;
    }

    /**
     * Map type whose overrides return fixed values instead of holding entries: isEmpty reports
     * false, while keySet, entrySet and values return null.
     */
    private static final class NavigationMap extends AbstractMap {
        @Override
        public boolean isEmpty() {
            return false;
        }

        @Override
        public Set keySet() {
            return null;
        }

        /**
         * An overload with a String key, not an override of Map.put; it discards both arguments
         * and returns null.
         */
        public Set put(String string, Set link) {
            return null;
        }

        @Override
        public Set entrySet() {
            return null;
        }

        @Override
        public int size() {
            return -1;
        }

        @Override
        public Collection values() {
            return null;
        }

        @Override
        public void putAll(Map map) {
        }
    }

    public BranoBexNavigationHandler(NavigationHandler wrapped) {
    }

    public BranoBexNavigationHandler() {
    }

    public void handleNavigation(FacesContext context, String fromAction, String outcome) {
    }

    public NavigationCase getNavigationCase(FacesContext context, String fromAction, String outcome) {
        return null;
    }

    public Map getNavigationCases() {
        return null;
    }

}
