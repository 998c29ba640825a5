/*
 * A task executor built on AbstractTaskExecutor that declares a task-name constant and a
 * certification-group-id argument key, both left null, and overrides execute and terminate.
 */
package branobex.task;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;

public class ApplyCertificationDefinitionChangesTask extends AbstractTaskExecutor {

    public static final String TASK_NAME = null;

    public static final String ARG_CERTIFICATION_GROUP_ID = null;
    
    public void execute(BranoBexContext context, TaskSchedule taskSchedule, TaskResult taskResult, Attributes attributes) throws Exception {
    }
    
    public boolean terminate() {
        return false;
    }
}
