package branobex.web;

import java.util.List;
import java.util.Map;

import branobex.object.QueryOptions;
import branobex.tools.GeneralException;

/**
 * This DataSource returns a list of Business Role remediations
 * from the signoff (subsumed and profile items) and assignment trees.  
 */
public class BusinessRoleRemediationItemListBean extends BaseListBean {

    /**
     * Returns null, so no query options are supplied for this list.
     */
    @Override
    public QueryOptions getQueryOptions() throws GeneralException {
        return null;
    }

    /**
     * The sort map is null, so callers that look up a sort column must handle null.
     */
    @Override
    public Map getSortColumnMap() {
        
        return null;
    }

    @Override
    public List getProjectionColumns() {
        return null;
    }

    /**
     * There is no default sort column; null is always returned.
     */
    @Override
    public String getDefaultSortColumn() {
        return null;
    }

}
