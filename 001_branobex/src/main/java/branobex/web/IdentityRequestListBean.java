/*
 * Serves the identity request list page as a NavigationHistory.Page. Every method returns null or
 * does nothing, so no page state is saved or restored, and the search settings setter keeps
 * nothing.
 */
package branobex.web;

import branobex.web.util.NavigationHistory;

/**
 * UI bean for viewing identity request list.
 *
 */
public class IdentityRequestListBean extends BaseBean
    implements NavigationHistory.Page {

    public String viewIdentityRequestDetail() {
        return null;
    }

    @Override
    public Object calculatePageState() {
        return null;
    }

    @Override
    public String getNavigationString() {
        return null;
    }

    @Override
    public String getPageName() {
        return null;
    }

    @Override
    public void restorePageState(Object pageState) {

    }

    public AccessRequestSearchSettings getArSearchSettings() {
        return null;
    }

    public void setArSearchSettings(AccessRequestSearchSettings arSearchSettings) {}
}
