package branobex.task;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;

/**
 * This is a basic task executor that may be used for creating new
 * certification definitions.
 */
public class NewCertificationExecutor extends AbstractTaskExecutor {

    /**
     * Answers false to termination; execute does nothing here.
     */
    public boolean terminate() {
        return false;
    }

    public void execute(BranoBexContext context,
            TaskSchedule schedule,
            TaskResult result,
            Attributes args)
    throws Exception {

    }
}
