/*
 * A task executor with a terminate flag and null error and warning lists. terminate always returns
 * false without setting the flag, and execute returns without reading its context, schedule,
 * result or arguments.
 */
package branobex.task;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;

public class RuleExecutor extends AbstractTaskExecutor {
    boolean _terminate;
    List errors;
    List warnings;

    public RuleExecutor() {
        this._terminate = false;
        this.errors = null;
        this.warnings = null;
    }

    public boolean terminate() {
        return false;
    }

    public void execute(BranoBexContext context, TaskSchedule schedule, TaskResult result, Attributes args) throws Exception {

    }
}
