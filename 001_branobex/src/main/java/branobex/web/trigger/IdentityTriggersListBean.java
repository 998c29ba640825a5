/*
 * Lists identity triggers through BaseIdentityTriggersListBean. The handler filter adds nothing to
 * the query, and the deleted-message key is null.
 */
package branobex.web.trigger;

import branobex.object.QueryOptions;

/**
 * Bean class for listing Identity triggers
 */
public class IdentityTriggersListBean extends BaseIdentityTriggersListBean {

    public IdentityTriggersListBean() {
        super();
    }

    @Override
    protected void addHandlerFilter(QueryOptions qo) {

    }

    @Override
    protected String getDeletedMessageKey() {
        return null;
    }
}
