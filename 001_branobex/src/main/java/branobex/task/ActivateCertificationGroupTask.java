package branobex.task;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;

/**
 * Task to activate certification groups and log if there are any errors activating
 */
public class ActivateCertificationGroupTask extends AbstractTaskExecutor {

    /**
     * Name of the task argument that gives the certification group to activate.
     */
    public static final String ARG_CERTIFICATION_GROUP_ID = null;
    
    /**
     * Returns false, so the task reports that it cannot be stopped.
     */
    @Override
    public boolean terminate() {
        return false;
    }

    /**
     * Does nothing, so no group is activated and no error is logged.
     */
    @Override
    public void execute(BranoBexContext context, TaskSchedule schedule, TaskResult result, Attributes args) throws Exception {

    }
}
