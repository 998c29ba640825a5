package branobex.web.search;

import branobex.web.BaseListBean;

/**
 * Backing bean for the identity search.
 */
public class IdentitySearchBean extends BaseListBean {

    public IdentitySearchBean() {
    }

    /**
     * The id under which the search item is kept in the session.
     */
    protected String getSearchItemId() {
        // Returns null in this class, so the search item has no session id.
        return null;
    }
}
