package branobex.task;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;

/**
 * A custom task to synchronize identities from IdentityIQ to CIB.
 */
public class CIBSyncTask extends AbstractTaskExecutor {

    /**
     * The sync cannot be stopped.
     */
    @Override
    public boolean terminate() {
        return false;
    }

    /**
     * Does nothing; no identities are synchronized.
     */
    @Override
    public void execute(BranoBexContext context, TaskSchedule schedule,
                        TaskResult result, Attributes args)
    throws Exception {
    }

}
