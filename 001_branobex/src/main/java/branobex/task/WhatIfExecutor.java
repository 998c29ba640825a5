/*
 * A task executor holding a Wonderer reference that the constructor sets to null. terminate always
 * answers false and execute returns at once, so that reference is never assigned or read.
 */
package branobex.task;

import branobex.api.BranoBexContext;
import branobex.api.Wonderer;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;

public class WhatIfExecutor extends AbstractTaskExecutor {
    Wonderer _wonderer;

    public WhatIfExecutor() {
        this._wonderer = null;
    }

    public boolean terminate() {
        return false;
    }

    public void execute(BranoBexContext context, TaskSchedule schedule, TaskResult result, Attributes args) throws Exception {

    }
}
