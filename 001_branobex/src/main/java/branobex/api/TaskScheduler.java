/*
 * Schedules task definitions through a context: the constructor keeps nothing, getContext returns
 * null and isNameUnique answers false for every name.
 */
package branobex.api;

import java.util.Date;

import branobex.object.TaskDefinition;
import branobex.object.TaskSchedule;
import branobex.tools.GeneralException;

/**
 * A utility class for scheduling tasks.
 * 
 */
public class TaskScheduler {

    public TaskScheduler(BranoBexContext con) {
    }

    protected BranoBexContext getContext() {
        return null;
    }

    public boolean isNameUnique(String name) throws GeneralException {
        return false;
    }

    /**
     * All seven parameters, purgeSchedule included, are ignored and null is returned, so no
     * TaskSchedule is created.
     */
    public TaskSchedule schedule(TaskDefinition task,
                                 String cron,
                                 String name,
                                 String description,
                                 String host,
                                 Date launchTime,
                                 boolean purgeSchedule)
    	throws GeneralException {

        return null;
	} 

}
