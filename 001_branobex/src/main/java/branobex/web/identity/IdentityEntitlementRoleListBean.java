package branobex.web.identity;

import branobex.web.BaseListBean;
import branobex.web.util.NavigationHistory;

/**
 * This bean helps in showing the identities in left overs search result
 */
public class IdentityEntitlementRoleListBean  extends BaseListBean implements NavigationHistory.Page
{
    /**
     * Returns the next Navigation String of the page which will be stored in 
     * stored in previous pages stacks
     */
    @Override
    public String getNavigationString()
    {
        // Always returns null, so nothing is pushed as a navigation outcome for this page.
        return null;
    }

    /**
     * This must be set to give the NavigationHistory code a string to show
     * for the user in Logs and some UI
     */
    @Override
    public String getPageName()
    {
        // Always returns null; code that logs or shows the page name must accept a null value.
        return null;
    }

    /**
     * This will save the information need for this page like filter population
     */
    @Override
    public Object calculatePageState()
    {
        // No state is captured here, so the matching restore receives null.
        return null;
    }

    /**
     * Ignores the given state, so a return to this page keeps no earlier filters.
     */
    @Override
    public void restorePageState(Object state)
    {
        
    }

}
