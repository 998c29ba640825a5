package branobex.web.task;

import java.util.List;
import java.util.Map;

import branobex.object.GridState;
import branobex.object.QueryOptions;
import branobex.object.SearchInputDefinition;
import branobex.tools.GeneralException;
import branobex.web.BaseListBean;

/**
 * This is the list bean for the TaskResult page. It brings back all task
 * results with given filters if passed in.
 */
public class TaskResultListBean extends BaseListBean {

    /**
     * Report filter type (task completion statuses)
     */
    String listType = null;  

    /**
     * Grid state
     */
    GridState gridState = null;

    /**
     * Grid columns
     */
    List columns = null;

    /**
     * The objects in the list.
     */
    List objects = null;
    
    /**
     * The tab id selected when the page is loaded, used to fetch
     * grouped task results
     */
    String currentTab = null;
            
    /**
     * Starts null and is not assigned in the code shown.
     */
    SearchInputDefinition input = null;    
    
    /**
     * Start null and are not assigned in the code shown.
     */
    List rightsToSearch = null;
    String reportSearchType = null;

    /**
     * Returns null, so the grid gets no column list.
     */
    @Override
    public List getColumns() {
        return null;
    }

    @Override
    public QueryOptions getQueryOptions() throws GeneralException {
        // Returns null, so no query options are applied.
        return null;
    }

    @Override
    public Map convertRow(Object[] row, List cols) throws GeneralException {
        // Returns null for every row.
        return null;
    }

    public String refresh() throws GeneralException {
        // Returns null, so no navigation outcome follows.
        return null;
    }

    @Override
    public String getGridStateName() {
        // Returns null, so no grid state name is given.
        return null;
    }

    /**
     * View action. Select the TaskResult that the user clicked on so that the 
     * task result page can fetch it and present the information to the user.
     */
    public String viewAction() throws Exception {
        // Returns null; no result is selected.
        return null;
    }

    @Override
    public List getProjectionColumns() throws GeneralException {
        return null;
    }

    /**
     * Returns null, so there is no default sort column.
     */
    @Override
    public String getDefaultSortColumn() throws GeneralException {
        return null;
    }

    public String getListType() {
        // Returns null; setListType ignores its argument.
        return null;
    }

    public void setListType(String listType) {
    }

    public List getTaskTypeChoices() {
        // Returns null rather than the choices.
        return null;
    }

    /**
     * Package-private so RoleMiningTaskResultListBean can override it.
     */
    void loadColumnConfig() {
    }

    public void setTabId(String tabId) {
    }

    public String getTabId() {
        // Returns null; setTabId ignores its argument.
        return null;
    }
}
