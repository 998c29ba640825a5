/*
 * Backs a work item list through BaseListBean and registers as a NavigationHistory page. Each
 * override here returns null, so sort maps, query options, columns, converted rows and page state
 * all come back null. The setters store nothing, so callers must cope with null results.
 */
package branobex.web;

import java.util.List;
import java.util.Map;

import branobex.object.QueryOptions;
import branobex.tools.GeneralException;
import branobex.web.util.NavigationHistory;

/**
 * Backing bean class for the Work Item listing.
 * 
 */
public class WorkItemListBean extends BaseListBean implements NavigationHistory.Page {

    /**
     * These column lists start null, and getColumns and getArchiveColumns return null rather than
     * these fields.
     */
    List columns = null;
    List archiveColumns = null;


    ///////////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    ///////////////////////////////////////////////////////////////////////////

    public static final String[] LIST_TYPES_AVOIDING_EVENTS = new String[0];
    /**
     * These name constants are null, and LIST_TYPES_AVOIDING_EVENTS is empty, so a check of a list
     * type against that array never finds a match.
     */
    public static final String PARAM_LIST_TYPE = null;
    public static final String WORK_ITEM_TYPE = null;
    public static final String SELF_PARAM = null;

    ///////////////////////////////////////////////////////////////////////////
    //
    // Initialization
    //
    ///////////////////////////////////////////////////////////////////////////

    public WorkItemListBean() throws GeneralException {
        super();
    }
    
    /**
     * Returns null, so the base list gets no column-to-sort-key map from this bean.
     */
    @Override
    public Map getSortColumnMap(){
        return null;
    }
    
    public void setWorkItemType(String worktype) {
      
    }

    public String getWorkItemType() {
        return null;
    }
    
    /**
     * Ignores its argument, and getListType still returns null after any call.
     */
    public void setListType(String type) {
        
    }

    ///////////////////////////////////////////////////////////////////////////
    //
    // Overrides
    //
    ///////////////////////////////////////////////////////////////////////////

    @Override
    public Object convertColumn(String columnName, Object columnValue) {
        return null;
    }

    /**
     * Declares GeneralException yet returns null with no query options built.
     */
    @Override
    public QueryOptions getQueryOptions() throws GeneralException {
        return null;
    }

    void loadColumnConfig() throws GeneralException {
      
    }

    public List getArchiveColumns() {
        return null;
    }

    /**
     * Returns null for every row, whatever the row array or column list holds.
     */
    @Override
    public Map convertRow(Object[] row, List columns) throws GeneralException {
        return null;
    }

    public String getActiveTab() {
        return null;
    }

    ///////////////////////////////////////////////////////////////////////////
    //
    // Navigation History Interface
    //
    ///////////////////////////////////////////////////////////////////////////

    @Override
    public String getPageName() {
        return null;
    }

    @Override
    public String getNavigationString() {
        return null;
    }

    /**
     * Discards the given state, and calculatePageState returns null, so a save-and-restore round
     * trip carries nothing.
     */
    @Override
    public void restorePageState(Object o) {
        
    }

    @Override
    public Object calculatePageState() {
        return null;
    }
    
    ///////////////////////////////////////////////////////////////////////////
    //
    // Getters/Setters for JSF
    //
    ///////////////////////////////////////////////////////////////////////////

    public String getListType() {
        return null;
    }

    @Override
    public List getProjectionColumns() throws GeneralException {
        return null;
    }

    public void setColumns(List columns) {
       
    }
    @Override
    public List getColumns() {
      return null;
    }

    /**
     * Returns a null outcome, which a JSF action treats as staying on the current view.
     */
    public String viewWorkItem() throws GeneralException {
        return null;
    }

    public String getArchiveColumnJSON() throws GeneralException {
        return null;
    }

    /**
     * Returns null, not an empty JSON string.
     */
    public String getRowsJson() {
        return null;
    }

    @Override
    public String getGridStateName() {
        return null;
    }

    public String viewCertification() throws GeneralException {
        return null;
    }

}
