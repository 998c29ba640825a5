/*
 * A task executor built on AbstractTaskExecutor that declares a certification-group-id argument
 * key, left null, and overrides execute and terminate, the latter returning false on every call.
 */
package branobex.task;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;

public class CancelCertificationGroupTask extends AbstractTaskExecutor {

    public static final String ARG_CERTIFICATION_GROUP_ID = null;
    
    @Override
    public boolean terminate() {
        return false;
    }

    @Override
    public void execute(BranoBexContext context, TaskSchedule schedule, TaskResult result, Attributes args) throws Exception {

    }
}
