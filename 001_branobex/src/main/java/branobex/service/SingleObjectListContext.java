package branobex.service;

import branobex.web.UserContext;

/**
 * BaseListServiceContext implementation for working with a single
 * object or idea that needs no paging or sorting. This is for use
 * by dashboards and once a context is created and handed off to a
 * service it should not be changed.
 */
public class SingleObjectListContext extends SimpleListServiceContext implements BaseListServiceContext {

    /**
     * The user context is not passed on; the parent gets null.
     */
    public SingleObjectListContext(UserContext userContext) {
        super(null);
    }

    /**
     * -1 means no page limit, which matches a single object needing no paging.
     */
    @Override
    public int getLimit() {
        return -1;
    }
}
