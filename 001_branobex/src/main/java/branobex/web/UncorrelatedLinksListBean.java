package branobex.web;

import java.util.List;
import java.util.Map;

import branobex.object.QueryOptions;
import branobex.tools.GeneralException;

/**
 * List bean for uncorrelated links.
 *
 */
@SuppressWarnings("unchecked")
public class UncorrelatedLinksListBean extends BaseListBean {

    /**
     * Returns the query options for the table query.
     */
    @Override
    public QueryOptions getQueryOptions() throws GeneralException {
        // Always returns null; callers building the table query must handle null rather than an
        // empty QueryOptions.
        return null;
    }

    /**
     * Returns a list of the query columns.
     */
    @Override
    public List getProjectionColumns() throws GeneralException {
        // Returns null, not an empty list, so iterating callers need a null check.
        return null;
    }

    /**
     * Always yields null; the local is returned as initialized.
     */
    public String getUncorrelatedLinks() {
        String ret = null;
        
        return ret;
    }


    /* (non-Javadoc)
     * @see branobex.web.BaseListBean#getSortColumnMap()
     */
    @Override
    public Map getSortColumnMap() throws GeneralException {
        // Null map here means no sort-column mapping is supplied; lookups against it must guard
        // for null.
        Map<String, String> sortColumnMap = null;
        

        return sortColumnMap;
    }
}
