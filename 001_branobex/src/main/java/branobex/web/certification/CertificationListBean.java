/*
 * Backs a list of certifications shown in a grid and on a dashboard, and takes part in navigation
 * history through the Page methods. Every getter, conversion method and the select action return
 * null. The setters, loadColumnConfig and restorePageState ignore their input, and
 * getQueryOptionsFromRequest leaves the passed options unchanged. No state moves between calls, so
 * no call order matters.
 */
package branobex.web.certification;

import java.util.List;
import java.util.Map;

import branobex.object.GridState;
import branobex.object.QueryOptions;
import branobex.tools.GeneralException;
import branobex.web.BaseListBean;
import branobex.web.util.NavigationHistory;

/**
 * This is a collection of certifications.
 *
 */
public class CertificationListBean extends BaseListBean implements NavigationHistory.Page {

    ////////////////////////////////////////////////////////////////////////////
    //
    // FIELDS
    //
    ////////////////////////////////////////////////////////////////////////////
    
    List columns = null;
    /**
     * Both column lists start null, and none of the methods assigns or reads them, so getColumns
     * and getDashboardColumns do not reflect them.
     */
    List dashboardColumns = null;

    ////////////////////////////////////////////////////////////////////////////
    //
    // CONSTRUCTOR
    //
    ////////////////////////////////////////////////////////////////////////////

    public CertificationListBean() {
    }

    
    //////////////////////////////////////////////////////////////////////
    //
    // Page interface
    //
    //////////////////////////////////////////////////////////////////////

    @Override
    public String getPageName() {
        return null;
    }

    @Override
    public String getNavigationString() {
        return null;
    }

    @Override
    public Object calculatePageState() {
        // Yields no page state, and restorePageState below discards whatever it is given, so a
        // save and restore round trip keeps nothing.
        return null;
    }

    @Override
    public void restorePageState(Object pageState) {
        
    }
    
    //////////////////////////////////////////////////////////////////////
    //
    // Columns
    //
    //////////////////////////////////////////////////////////////////////

    void loadColumnConfig() {
        
    }
    
    @Override
    public List getColumns() {
        return null;
    }

    /**
     * Return a JSON string containing the config for the dashboard columns.
     *
     * @return  A JSON string containing the config for the dashboard columns.
     */
    public String getDashboardColumnJSON() throws GeneralException {
        return null;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // List
    //
    //////////////////////////////////////////////////////////////////////

    @Override
    public List getObjects() throws GeneralException {
        
        return null;
    }

    @Override
    public QueryOptions getQueryOptions() throws GeneralException {
        
        return null;
    }

    /**
     * We only need to set the immortal option on the counting query
     * when doing an "EntityDetailed" run so that we balk
     * when too many violations pop out.
     */
    public void getQueryOptionsFromRequest(QueryOptions ops) throws GeneralException {
        
    }
    
    @Override
    public Map convertRow(Object row[], List properties) throws GeneralException {
        
        // Produces no row map for any input, including an empty or null row or property list.
        return null;
    }

    public List getDashboardColumns() {
        
        return null;
    }

    /**
     * Discards the passed list, so dashboardColumns stays null and getDashboardColumns returns
     * null either way.
     */
    public void setDashboardColumns(List dashboardColumns) {
    }

    public GridState getDashboardGridState() {
        
        return null;
    }

    /**
     * Ignores the given GridState, so getDashboardGridState keeps returning null after a set.
     */
    public void setDashboardGridState(GridState state) {
    }

    public String getDashboardJSON() throws GeneralException {
        
        return null;
    }

    @Override
    public Object convertColumn(String name, Object value) {
        
        // Returns null for every column name and value, so raw column values are never converted.
        return null;
    }

    @Override
    public String getDefaultSortColumn() throws GeneralException {
        
        return null;
    }
    
    @Override
    public Map getSortColumnMap() {
        // Supplies no sort column mapping, just as getDefaultSortColumn above supplies no default
        // column.
        return null;
    }

    @Override
    public String getGridResponseJson() throws GeneralException {
        return null;
    }
    
    //////////////////////////////////////////////////////////////////////
    //
    // Actions
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Call from prepareToSelectCertification()
     */
    @Override
    public String select() throws GeneralException {
        
        // A null JSF action outcome redisplays the current view instead of navigating to a
        // selected certification.
        return null;
    }

    @Override
    public String getGridStateName() {
        // Names no grid state, in line with getDashboardGridState, which also returns null.
        return null;
    }
}
