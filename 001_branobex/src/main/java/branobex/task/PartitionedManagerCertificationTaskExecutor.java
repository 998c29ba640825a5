/*
 * Declares a task executor with two name constants, both null. execute returns at once without
 * reading the schedule, result or arguments, and terminate returns false.
 */
package branobex.task;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;

public class PartitionedManagerCertificationTaskExecutor extends AbstractTaskExecutor {

    public static final String REQUEST_DEFINITION_NAME = null;

    public static final String RET_CERT_GROUP_ID = null;

    public void execute(BranoBexContext context, TaskSchedule sched,
                        TaskResult result, Attributes args)
                                throws Exception {
        return;
    }

    public boolean terminate() {
        return false;
    }
}
