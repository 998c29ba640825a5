package branobex.task;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;

/**
 * Task takes all request ids from the database and iterates through the request ids
 * looking for ones which are no longer valid.
 * 
 *
 */
public class RemoveOrphanRoleRequestsTask extends AbstractTaskExecutor {

    /**
     * Answers false to termination; execute returns immediately.
     */
    public boolean terminate() {
        return false;
    }

    public void execute(BranoBexContext context, TaskSchedule schedule, TaskResult result,
            Attributes args) throws Exception {
        return;
    }
}
