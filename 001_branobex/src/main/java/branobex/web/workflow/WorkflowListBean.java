/*
 * Subclasses BaseListBean but supplies no query options and no default sort column, and its
 * objects JSON getter always returns null.
 */
package branobex.web.workflow;

import org.json.JSONException;

import branobex.object.QueryOptions;
import branobex.tools.GeneralException;
import branobex.web.BaseListBean;

public class WorkflowListBean extends BaseListBean {

    @Override
    public QueryOptions getQueryOptions() throws GeneralException {
        return null;
    }
    
    @Override
    public String getDefaultSortColumn() throws GeneralException {
        return null;
    }

    public String getObjectsJson() throws GeneralException, JSONException {
        return null;
    }
}
