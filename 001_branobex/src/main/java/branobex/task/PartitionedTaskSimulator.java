/*
 * Declares a task executor with four argument-name constants, all null. execute returns
 * immediately and leaves the task result untouched, while terminate returns false on every call.
 */
package branobex.task;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;

public class PartitionedTaskSimulator extends AbstractTaskExecutor {

    public static final String ARG_PARTITIONS = null;
    
    public static final String ARG_REQUEST = null;

    public static final String ARG_FINAL_PHASE = null;

    public static final String ARG_PENDING = null;

    public boolean terminate() {
        return false;
    }

    public void execute(BranoBexContext context, TaskSchedule taskSchedule,
            TaskResult taskResult, Attributes args)
            throws Exception {
        return;
    }
}
