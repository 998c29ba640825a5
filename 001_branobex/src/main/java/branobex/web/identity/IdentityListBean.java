package branobex.web.identity;

import java.util.List;
import java.util.Map;

import branobex.object.Filter;
import branobex.object.GridState;
import branobex.object.QueryOptions;
import branobex.tools.GeneralException;
import branobex.web.BaseListBean;
import branobex.web.util.NavigationHistory;

/**
 * This class is responsible for showing the identities when you hit search on
 * the popup.
 */
public class IdentityListBean extends BaseListBean implements NavigationHistory.Page {

    /**
     * The value -1 stands apart from any real count, so a check for a negative value can detect
     * it.
     */
    public int getColumnCount() throws GeneralException {
        return -1;
    }

    /**
     * Clear the filter potentially set by this component.
     */
    @SuppressWarnings("unchecked")
    public String clearSearch() throws GeneralException {
        // Always returns null, so the page stays where it is after the search is cleared.
        return null;
    }

    /**
     * Handler for when the user selects an Identity.
     */
    @SuppressWarnings("unchecked")
    public String selectIdentity() throws GeneralException {

        // Returns null whichever identity is chosen, so no navigation follows the selection.
        return null;
    }

    /**
     * No filter is built for any property or value; callers that add the result to query options
     * must allow for null.
     */
    public static Filter getFilter(String property, String value) {
        return null;
    }

    /**
     * This bean uses the HTTP Session to remember the last text filter used so
     * that it appears underneath the Limiter component on page load and refresh
     * events.
     */
    public static final String ATT_FILTER = null;

    /**
     * GridState name for grid based identity columns.
     */
    public static final String GRID_STATE = null;
    
    /**
     * Stays null, because setFilter does not store its argument.
     */
    String _filter = null;

    /**
     * Stays null, because setFilterObj does not store its argument.
     */
    Filter _filterObj = null;

    public String getFilter() {
        return null;
    }

    /**
     * The argument is dropped, so getFilter still returns null.
     */
    public void setFilter(String filter) {

    }

    public Filter getFilterObj() {
        return null;
    }

    /**
     * The argument is dropped, so getFilterObj still returns null.
     */
    public void setFilterObj(Filter filterObj) {
    }

    List _columns = null;


    public List getSearchAttributes() throws GeneralException {
        return null;
    }

    @Override
    public QueryOptions getQueryOptions() throws GeneralException {
        return null;
    }

    /**
     * The given options are not modified by this method.
     */
    public void getQueryOptionsFromRequest(QueryOptions ops)
            throws GeneralException {

    }

    /**
     * Main method that the page will call for rows
     */
    @Override
    public Map convertRow(Object[] values, List columns)
            throws GeneralException {
        // Returns null, not a map, for every row.
        return null;
    }

    /**
     * workaround for convertRow as the proxy expects a map
     * 
     * @param name
     * @param value
     * @return
     */
    @Override
    public Object convertColumn(String name, Object value) {
        // Every column value converts to null regardless of its name.
        return null;
    }


    public String refresh() throws GeneralException {
        return null;

    }

    /**
     * Return the default column to use for sorting, if the request did not
     * specify any sort column.
     */
    @Override
    public String getDefaultSortColumn() throws GeneralException {
        // A null result means no default sort column is supplied.
        return null;
    }

    /**
     * Build the List of QueryOptions for this ListBean.
     */
    @Override
    public List getProjectionColumns() throws GeneralException {

        return null;
    }

    /**
     * Return the List of Map objects that describe the columns.
     */
    @Override
    public List getColumns() throws GeneralException {

        return null;
    }

    List _projectionAttributes = null;

    List _searchAttributes = null;

    List _rows = null;

    /**
     * False means rows are not wrapped in IdentityProxy.
     */
    boolean convertResultsToIdentityProxy = false;

    boolean uiMaxManagers = false;

    GridState _gridState = null;

    /**
     * Always false, so getMultiFilter is never selected on the strength of this check.
     */
    public static boolean isMultiProperty(String property) {
        return false;
    }

    @SuppressWarnings("unchecked")
    public static Filter getMultiFilter(String property, String value) {
        return null;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public Map getSortColumnMap() {
        // Returns null, so no sort column mapping is applied.
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String getGridResponseJson() throws GeneralException {
        return null;
    }

    @Override
    public String getNavigationString() {
        return null;
    }

    @Override
    public String getPageName() {
        return null;
    }

    @Override
    public Object calculatePageState() {
        return null;
    }

    @Override
    public void restorePageState(Object state) {
        
    }

    @Override
    public String getGridStateName() {
        // Null name means no grid state is looked up for this grid.
        return null;
    }

}
