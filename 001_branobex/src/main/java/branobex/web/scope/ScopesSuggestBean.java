package branobex.web.scope;

import java.util.List;
import java.util.Map;

import branobex.object.QueryOptions;
import branobex.tools.GeneralException;
import branobex.web.BaseObjectSuggestBean;

/**
 * We're using the Suggest component for scopes
 *  - the suggest projects a few columns on the BranoBexObject,
 * this just processes the results so we can show them in the suggest.
 *
 */
public class ScopesSuggestBean extends BaseObjectSuggestBean {


    @Override
    public List getProjectionColumns() throws GeneralException {
        // A null projection list is returned, so no columns are named for the suggest to project.
        return null;
    }

    @Override
    public String getDefaultSortColumn() throws GeneralException {
        return null;
    }

    /**
     * Get query options for Scopes. Only sort on name as suggest need.
     * But query options is still used for extra filter and criteria.
     *
     */
    @Override
    public QueryOptions getQueryOptions() throws GeneralException {
        // Returns null rather than options, so no name sort, filter or criteria is supplied from
        // here.
        return null;
    }

    @Override
    public Map convertRow(Object[] row, List columns) throws GeneralException {
        // Every row maps to null whatever the row or columns hold.
        return null;
    }

}
