/*
 * Declares a task executor whose execute returns immediately without reading the schedule, result
 * or arguments, and whose terminate returns false on every call.
 */
package branobex.task;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;

/**
 * This task cleans up certification groups on a periodic basis.
 */
public class PruneCertificationsExecutor extends AbstractTaskExecutor {

    public boolean terminate() {
        return false;
    }

    public void execute(BranoBexContext context, TaskSchedule sched,
                        TaskResult result, Attributes args)
                                throws Exception {
        return;
    }
}
