/*
 * Extends BaseIdentityTriggersListBean for certification events, overriding the handler filter,
 * columns and deleted-message key and adding new and edit event actions; the shown methods return
 * null and the filter hook leaves the QueryOptions unchanged.
 */
package branobex.web.certification;

import java.util.List;

import branobex.object.QueryOptions;
import branobex.tools.GeneralException;
import branobex.web.trigger.BaseIdentityTriggersListBean;

public class CertificationEventsListBean extends BaseIdentityTriggersListBean {

    @Override
    protected void addHandlerFilter(QueryOptions queryOptions) { }

    @Override
    public List getColumns() throws GeneralException {
        return null;
    }

    public String newEventAction() throws GeneralException {
        return null;
    }

    public String editEventAction() {
        return null;
    }

    @Override
    protected String getDeletedMessageKey() {
        return null;
    }


}
