/*
 * A task executor with trace and exit-on-error flags and a monitor. The constructor sets both
 * flags false and the monitor null, and because execute has an empty body and terminate always
 * returns false, those values never change.
 */
package branobex.task;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;

public class SequentialTaskExecutor extends AbstractTaskExecutor {
    /**
     * Both argument-key constants are null.
     */
    public static final String ARG_EXIT_ON_ERROR = null;
    public static final String ARG_TASK_TIME_OUT = null;
    boolean trace;
    boolean exitOnError;
    TaskMonitor monitor;

    public SequentialTaskExecutor() {
        this.trace = false;
        this.exitOnError = false;
        this.monitor = null;
    }

    public boolean terminate() {
        return false;
    }

    public void execute(BranoBexContext context, TaskSchedule schedule, TaskResult result, Attributes args) throws Exception {

    }
}
