package branobex.task;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;

/**
 * The task to reset the orphan work items and forward them to another user.
 */

public class ResetOrphanWorkItem extends AbstractTaskExecutor {

    /**
     * No-argument constructor with no setup of its own.
     */
    public ResetOrphanWorkItem() {
    }

    public boolean terminate() {
        return false;
    }
    
    /**
     * Arguments arrive as taskArgs; nothing in this method reads them.
     */
    public void execute(BranoBexContext context, TaskSchedule taskSchedule, TaskResult taskResult, Attributes taskArgs)
            throws Exception {
    }

}
