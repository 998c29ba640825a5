package branobex.web;

import java.util.List;
import java.util.Map;

import branobex.object.Filter;
import branobex.object.QueryOptions;
import branobex.tools.GeneralException;

/**
 * A base BaseObject suggest bean 
 */
public class BaseObjectSuggestBean extends BaseListBean {

    /**
     * A partial string match that is being tested for.
     */
    protected String query = null;
    
    /**
     * What value is being tested.
     */
    protected String searchType = null;
    
    /**
     * Ids of objects to exclude.
     */
    protected List exclusionIds = null;

    /**
     * The Identity ID used to exclude Entitlements and Targets
     * for which the Identity already has entitlements.
     */
    protected String identityId = null;
    
    /**
     * Filter used for the query of the object.
     */
    Filter _filter = null;
    /**
     * List of columns that are to be returned in the real search. 
     */
    List _projectionColumns = null;

    /**
     * Sort order for the return set.
     */
    String _defaultSortColumn = null;

    /**
     * Return nothing flag.
     */
    protected boolean _isReturnNothing = false;
    
    /**
     * Flag that indicates whether the user is allowed to add account requests on this object.
     */
    Boolean userAllowedAddtAcctRequests = null;

    /**
     * Interface for returning the number of rows in the table.
     */
    @Override
    public int getCount()
        throws GeneralException {
        // Always returns -1 rather than a row count, so callers must not use the result as a size
        // or in paging arithmetic.
        return -1;
    }
    
    @Override
    public QueryOptions getQueryOptions() throws GeneralException {
        // Returns null, so callers must handle having no query options.
        return null;
    }

    /**
     * The identityId argument is not read, and the result is always null.
     */
    public Filter getLCMAccountOnlyAppFilter(String identityId) throws GeneralException {
        return null;
    }


    /**
     * Always null, so no exclusion filter is built even when exclusionIds is set.
     */
    protected Filter getExclusionFilter() {
        return null;
    }

    /**
     * Returns null, not an empty JSON string, so callers need a null check.
     */
    public String getRowsJson() {
        return null;
    }

    @Override
    public List getRows() throws GeneralException {
        return null;
    }

    @Override
    public Map getSortColumnMap() {
        return null;
    }

    @Override
    public Object convertColumn(String columnName, Object value) {
        return null;
    }

    @Override
    public List getProjectionColumns() throws GeneralException {
        return null;
    }

    @Override
    public String getDefaultSortColumn() throws GeneralException {
        return null;
    }
}
