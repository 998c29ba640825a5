package branobex.web;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;

import branobex.object.Application;
import branobex.object.QueryOptions;
import branobex.tools.GeneralException;
import branobex.tools.Util;
import branobex.web.util.NavigationHistory;

/**
 * ListBean fetching data from the Application table.
 */
public class ApplicationListBean extends BaseListBean implements NavigationHistory.Page{

    /**
     * Both constants are null, so they cannot serve as map keys or for string comparison without a
     * null check.
     */
    public static final String ATT_OBJECT_ID = null;
    
    public static final String CONFIG_DBURL = null;

    /**
     * Value of uiMaxApplications in the SystemConfiguration, which
     * controls the maximum number of applications we support
     * before turning off some features.
     */
    boolean uiMaxApps = false;
    
    /**
     * Indicates an Authoritative Application is defined.
     */
    boolean authoritativeAppDefined = false;
    
    /**
     * Current column configuration.
     */
    List columns = null;


    /**
     * Copies the source Application through the superclass constructor, yet every overridden
     * getter returns null and hides the copied values.
     */
    public static class ApplicationWrapper extends Application
    {
        public ApplicationWrapper(Application src){
            super(src);
        }

        public String getName(){
            return null;
        }

        public String getId(){
            return null;
        }
        
        public Date getModified() {
            return null;
        }

        public String getType() {
            return null;
        }

        public String getHost() {
            return null;
        }
    }
    
    /**
     * Both wrap overloads return null, so a wrapped list element is always null.
     */
    private static class ApplicationListWrapper implements Util.ListElementWrapper
    {
        
        /**
         * Only an Application argument selects this overload; any other static type goes to
         * wrap(Object).
         */
        public Application wrap(Application a)
        {
            return null;
        }

        public Object wrap(Object a) {
            return null;
        }
    }

    /**
     * Constructor.
     */
    public ApplicationListBean() {
    }

    /**
     * Null wrapper, so no element wrapping is available to the base list logic.
     */
    @Override
    public Util.ListElementWrapper getListElementWrapper() {
        return null;
    }

    /**
     * View a Application.
     */
    public String select() throws GeneralException {

        return null;
    }

    /**
     * Delete the selected application.
     */
    public void deleteObject(ActionEvent event) {

    }

    /**
     * Start creating a new application.
     */
    public String newApplication()
    {
        return null;
    }
    
    /**
     * Return the Column configuration list.
     */
    public List getColumns() {

        // Always null; the columns field is not consulted.
        return null;
    }

    /**
     * Custom row conversion.
     */
    public Map convertRow(Object[] row, List cols) throws GeneralException {
    
        // Row values and column list are ignored; callers get null rather than a map.
        return null;

    }

    /**
     * Load the column configuration.
     */
    void loadColumnConfig() throws GeneralException {
    }

    /**
     * Return a List of chunky column configuration objects for the grid.
     */
    public List getProjectionColumns() throws GeneralException {

        // Always null, so a grid built from this has no projection columns.
        return null;
    }

    /**
     * Return the default sort column.
     */
    public String getDefaultSortColumn() throws GeneralException {
        
        // No default sort column is ever supplied.
        return null;
    }

    /**
     * Override getSortedDisplayableNames() to return the columns.
     */
    public Map getSortedDisplayableNames() throws GeneralException {
        // Both sortable-name lookups return null instead of an empty map.
        return null;
    }
    
    /**
     * Return sortable columns of applications
     */
    public Map getSortedDisplayableNamesOnly() throws GeneralException {
        return null;
    }
    
    /**
     * Override getSortColumnMap() to return the columns.
     */
    public Map getSortColumnMap() {
        // Null map: no sort column translation is available.
        return null;
    }

    /**
     * Get name of page for page state saving.
     */
    public String getPageName() {
        // Page name and grid state name are both null, so saved page state has no key to be stored
        // under.
        return null;
    }
    /**
     * Return unique name for grid state.
     */
    public String getGridStateName() {
        return null;
    }

    /**
     * Return passthrough applications for the selector list.
     */
    public Map getPassthroughApps() throws GeneralException {

        return null;
    }
    
    /**
     * Page state.
     */
    public Object calculatePageState() {

        // Always null, and restorePageState ignores its argument, so state never round-trips.
        return null;
    }

    public void restorePageState(Object state) {

    }

    /**
     * Leaves the passed QueryOptions untouched.
     */
    public void getQueryOptionsFromRequest(QueryOptions qo) throws GeneralException {
    
    }

    /**
     * @return the authoritativeAppDefined
     */
    public boolean isAuthoritativeAppDefined() {
    	
    	// Always false; the authoritativeAppDefined field is not read.
    	return false;
    }

    /**
     * Return the query options for the list.
     */
    public QueryOptions getQueryOptions() throws GeneralException {

        // Always null, so the list has no query options to run with.
        return null;
    }

    public String getNavigationString() {
        // Always null, so no navigation outcome is produced.
        return null;
    }
}
