/*
 * A task executor with three string constants, all null, and no instance fields. Its constructor
 * and execute have empty bodies and terminate always answers false, so running it changes no
 * state.
 */
package branobex.task;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;

public class RolePropagationTaskExecutor extends AbstractTaskExecutor {
    public static final String TASK_TEMPLATE_NAME = null;
    public static final String ARG_DURATION = null;
    public static final String ARG_ENABLE_PARTITIONING = null;

    public RolePropagationTaskExecutor() {
    }

    public void execute(BranoBexContext context, TaskSchedule schedule, TaskResult result, Attributes args) throws Exception {

    }

    public boolean terminate() {
        return false;
    }
}
