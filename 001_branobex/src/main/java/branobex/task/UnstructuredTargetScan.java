/*
 * A task executor holding a TargetAggregator reference that the constructor sets to null, with
 * three argument-key constants that are also null. terminate always returns false and execute
 * returns without reading its arguments, so the aggregator is never used.
 */
package branobex.task;

import branobex.api.BranoBexContext;
import branobex.api.TargetAggregator;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;

public class UnstructuredTargetScan extends AbstractTaskExecutor {
    public static final String ARG_APPLICATION = null;
    public static final String ARG_TARGET_SOURCE = null;
    public static final String ARG_TARGET_APP = null;
    TargetAggregator _aggregator;

    public UnstructuredTargetScan() {
        this._aggregator = null;
    }

    public boolean terminate() {
        return false;
    }

    public void execute(BranoBexContext context, TaskSchedule schedule, TaskResult result, Attributes args) throws Exception {

    }
}
