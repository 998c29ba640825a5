package branobex.web.trigger;

import branobex.object.QueryOptions;
import branobex.web.BaseListBean;

/**
 * Base class for beans that list identity triggers.
 */
public class BaseIdentityTriggersListBean extends BaseListBean {

    public BaseIdentityTriggersListBean() {
    }

    /**
     * Restricts the query to the triggers of the handler this list shows.
     */
    protected void addHandlerFilter(QueryOptions qo) {
    }

    /**
     * The message key shown after triggers are deleted.
     */
    protected String getDeletedMessageKey() {
        // Null in this class. addHandlerFilter likewise adds no filter, so the query is not
        // narrowed to one handler.
        return null;
    }
}
