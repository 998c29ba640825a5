/*
 * Backs the detail page for one identity request, as a BaseObjectBean that also acts as a
 * NavigationHistory.Page. Each getter returns null, each setter keeps nothing, and isAuthorized
 * refuses every object. Callers therefore get no request id, name, items or pending approvals from
 * it, and no navigation state.
 */
package branobex.web;

import java.util.List;

import org.apache.myfaces.component.html.ext.HtmlPanelGroup;

import branobex.object.BranoBexObject;
import branobex.tools.GeneralException;
import branobex.web.util.NavigationHistory;

public class IdentityRequestBean extends BaseObjectBean
    implements NavigationHistory.Page {

    @Override
    public String getNavigationString() { return null; }

    public String getRequestId() throws GeneralException {
        return null;
    }

    public HtmlPanelGroup getRequestItemsTableGroup() throws GeneralException {
        return null;
    }

    public void setRequestItemsTableGroup(final HtmlPanelGroup tableGroup) {}

    public void setRequestId(String requestId) {}

    public List getPendingApprovals() throws GeneralException {
        return null;
    }

    /**
     * Returns false for any object, null included.
     */
    @Override
    protected boolean isAuthorized(BranoBexObject so) throws GeneralException {
        return false;
    }

    public List getItems() throws GeneralException {
        return null;
    }

    public String viewWorkItem() throws GeneralException {
        return null;
    }

    public String getRequestName() throws GeneralException {
        return null;
    }

    /**
     * Only delegates to the BaseObjectBean constructor, so any GeneralException thrown here comes
     * from that call.
     */
    public IdentityRequestBean() throws GeneralException {
        super();
    }

    @Override
    public String getPageName() {
        return null;
    }

    /**
     * If you change this, make sure you change restorePageState(..) as well
     */
    @Override
    public Object calculatePageState() {
        // The state is always null, and restorePageState pairs with this by ignoring its argument.
        return null;
    }

    /**
     * If you change this, make sure you change calculatePageState() as well
     * @param state from calculatePageState()
     */
    @Override
    public void restorePageState(Object state) { }
}
