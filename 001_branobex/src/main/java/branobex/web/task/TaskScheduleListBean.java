/*
 * Holds list state for task schedules on top of BaseListBean: a search input, grid state, a column
 * list and a result list. It exposes refresh, filter, sort, delete and select actions, grid JSON
 * and query options. The fields start as null and no method here assigns them. Each getter and
 * action returns null or false, and each void method does nothing.
 */
package branobex.web.task;

import java.util.List;
import java.util.Map;

import branobex.object.GridState;
import branobex.object.QueryOptions;
import branobex.object.SearchInputDefinition;
import branobex.object.TaskSchedule;
import branobex.tools.GeneralException;
import branobex.web.BaseListBean;

public class TaskScheduleListBean extends BaseListBean {

    /**
     * Authorization checking is off by default; because the field is protected, subclasses can
     * switch it on.
     */
    protected boolean doAuthorization = false;

    
    SearchInputDefinition input = null;    
    GridState gridState = null;
    List columns = null;

 
    /**
     * List that gets result. 
     */
    protected List objects = null;    

    public void setListType(String listType) {

    }

    public String refresh() throws GeneralException {

        return null;

    }

    public List getTaskTypeChoices() {
        return null;
    }

    public List getObjects() { return null; }

    void loadColumnConfig() {

    }

    public List getLimitedObjects() {

        return null;

    }

    public Map getSortColumnMap() {
        return null;
    }

    protected void doFilter()  throws GeneralException {

    }

    /**
     * Rejects every schedule, since it returns false for any input.
     */
    protected boolean checkResult(TaskSchedule schedule) throws GeneralException {

        return false;
    }

    public void sortObjects() {

    }

    @Override
    public String getGridStateName() {
        return null;
    }

    public QueryOptions getQueryOptions() throws GeneralException {
        return null;
    }
    
    public List getColumns() {
        return null;
    }

    @Override
    public String getGridResponseJson() {
        return null;
    }

    public String delete() throws GeneralException {
        return null;
    }

    public String getListType() {
        return null;
    }
    
    public String select() throws GeneralException { return null; }
}
