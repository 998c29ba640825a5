package branobex.task;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;

/**
 * Task for daily scans of mitigation expirations. This finds expired mitigations
 * and notifies users of those expirations.
 * 
 *
 */
public class MitigationExpirationScanner extends AbstractTaskExecutor {


    public static final String RET_IDENTITIES = null;

    public static final String RET_EXPIRED = null;

    /**
     * Only calls the AbstractTaskExecutor constructor.
     */
    public MitigationExpirationScanner() {
        super();
    }

    public void execute(BranoBexContext context, TaskSchedule schedule, 
                        TaskResult result, Attributes args)
            throws Exception {
        return;
    }

    /**
     * Always answers false to a termination request.
     */
    public boolean terminate() {
        boolean result = false;
        return result;
    }
}
