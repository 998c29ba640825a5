package branobex.web;

import java.util.List;
import java.util.Map;

import branobex.object.QueryOptions;
import branobex.tools.GeneralException;
import branobex.tools.Util;

/**
 * Base class for beans that back a list of objects.
 */
public class BaseListBean extends BaseBean {

    /**
     * In the base, the query, result and grid methods below return null, 0 or nothing.
     */
    public BaseListBean() {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Query
    //
    //////////////////////////////////////////////////////////////////////

    public QueryOptions getQueryOptions() throws GeneralException {
        return null;
    }

    public List getColumns() throws GeneralException {
        return null;
    }

    public List getProjectionColumns() throws GeneralException {
        return null;
    }

    public String getDefaultSortColumn() throws GeneralException {
        return null;
    }

    public String getSort() throws GeneralException {
        return null;
    }

    /**
     * Maps the sortable column names of the grid to the properties they sort on.
     */
    public Map getSortColumnMap() throws GeneralException {
        // Null rather than an empty map.
        return null;
    }

    public Map getSortColumnConfigMap() throws GeneralException {
        return null;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Results
    //
    //////////////////////////////////////////////////////////////////////

    public List getObjects() throws GeneralException {
        return null;
    }

    public List getRows() throws GeneralException {
        return null;
    }

    public int getCount() throws GeneralException {
        // Always 0 in the base, whatever getObjects or getRows give.
        return 0;
    }

    /**
     * Turns one row of projection values into a map of column name to value.
     */
    public Map convertRow(Object[] row, List columns) throws GeneralException {
        return null;
    }

    /**
     * Converts one column value for display; the base leaves it as it is.
     */
    public Object convertColumn(String name, Object value) {
        // The value comes back as the same instance whatever the column name.
        return value;
    }

    /**
     * Wraps each object of the list before display; the base wraps nothing.
     */
    public Util.ListElementWrapper getListElementWrapper() {
        return null;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Grid
    //
    //////////////////////////////////////////////////////////////////////

    public String getGridResponseJson() throws GeneralException {
        return null;
    }

    public String getGridStateName() {
        return null;
    }

    /**
     * Action run when a row is chosen.
     */
    public String select() throws GeneralException {
        return null;
    }

    /**
     * The base writes nothing.
     */
    public void exportToCSV() throws Exception {
    }
}
