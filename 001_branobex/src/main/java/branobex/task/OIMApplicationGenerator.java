/*
 * Declares a task executor with one argument-name constant and two result-name constants, each
 * null. execute returns immediately without writing to the task result, and terminate returns
 * false.
 */
package branobex.task;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;

/**
 * 
 * This class will create one Application per Resource in OIM
 *
 */


public class OIMApplicationGenerator extends AbstractTaskExecutor {


    public static final String ARG_OIM_APP_IDS = null;
    
    public static final String RESULT_APPS_CREATED = null;
    public static final String RESULT_APPS_IGNORED = null;

    public boolean terminate() {
        return false;
    }

    public void execute(BranoBexContext context, TaskSchedule schedule, TaskResult result,
            Attributes args) throws Exception {
        return;
    }
}
