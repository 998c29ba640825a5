/*
 * A task executor with eight null result-key constants and no instance fields. processItems and
 * execute have empty bodies and terminate always answers false, so nothing is scanned, counted or
 * written to a result.
 */
package branobex.task;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;
import branobex.tools.GeneralException;

public class WorkItemExpirationScanner extends AbstractTaskExecutor {
    /**
     * All eight result keys are null, so no counts could be told apart under them in a result.
     */
    public static final String RET_TOTAL = null;
    public static final String RET_TOTAL_WORK_ITEMS = null;
    public static final String RET_TOTAL_CERT_ITEMS = null;
    public static final String RET_REMINDERS = null;
    public static final String RET_EXPIRATIONS = null;
    public static final String RET_ESCALATIONS = null;
    public static final String RET_PUSHES = null;
    public static final String RET_EMAILS_SUPPRESSED = null;

    public WorkItemExpirationScanner() {
    }

    /**
     * Returns without reading the context and never throws the declared GeneralException.
     */
    public void processItems(BranoBexContext context) throws GeneralException {

    }

    public boolean terminate() {
        return false;
    }

    public void execute(BranoBexContext context, TaskSchedule schedule, TaskResult result, Attributes args) throws Exception {

    }
}
