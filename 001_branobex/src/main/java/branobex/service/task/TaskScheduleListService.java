/*
 * List service for task schedules. The constructor hands null to all three BaseListService
 * parameters and ignores its own, while getTabCounts and getTaskSchedules both return null without
 * throwing.
 */
package branobex.service.task;

import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.integration.ListResult;
import branobex.object.TaskSchedule;
import branobex.service.BaseListService;
import branobex.service.ListServiceColumnSelector;
import branobex.tools.GeneralException;

public class TaskScheduleListService extends BaseListService<TaskScheduleListServiceContext, TaskSchedule> {
    public TaskScheduleListService(BranoBexContext context,
                                   TaskScheduleListServiceContext listServiceContext,
                                   ListServiceColumnSelector columnSelector) {
        super(null, null, null);
    }

    public Map getTabCounts() throws GeneralException {
        return null;
    }

    public ListResult getTaskSchedules() throws GeneralException {
        return null;
    }
}
