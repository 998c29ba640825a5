/*
 * List service for task results, built on BaseListService. getTabCounts and both getTaskResults
 * overloads return null. Among the row hooks, calculateColumn leaves the values map unchanged and
 * convertColumn returns null for every column.
 */
package branobex.service.task;

import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.integration.ListResult;
import branobex.object.ColumnConfig;
import branobex.object.QueryOptions;
import branobex.object.TaskResult;
import branobex.service.BaseListService;
import branobex.service.ListServiceColumnSelector;
import branobex.tools.GeneralException;

public class TaskResultListService extends BaseListService<TaskResultListServiceContext, TaskResult> {
    public TaskResultListService(BranoBexContext context, TaskResultListServiceContext listServiceContext, ListServiceColumnSelector columnSelector) {
        // Passes null for all three base arguments; the constructor's own parameters are not used.
        super(null, null, null);
    }
    
    public Map getTabCounts() throws GeneralException {
        return null;
    }

    public ListResult getTaskResults() throws GeneralException {
        return null;
    }

    public ListResult getTaskResults(QueryOptions baseOptions) throws GeneralException {
        return null;
    }

    /**
     * Writes nothing into values, so a calculated column keeps whatever values already held.
     */
    @Override
    protected void calculateColumn(ColumnConfig col, Map row, Map values) throws GeneralException {

    }

    @Override
    protected Object convertColumn(Map.Entry column, ColumnConfig colDef, Map row) throws GeneralException {
        return null;
    }
}
