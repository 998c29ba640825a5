/*
 * Builds signoffs for a task result from a context, definition, previous result and optional task
 * name; neither constructor stores them, and isSignoffRequired answers false.
 */
package branobex.api;

import java.util.List;

import branobex.object.TaskDefinition;
import branobex.object.TaskResult;
import branobex.tools.GeneralException;

/**
 * Class that generates signoff objects for a specific task result.
 *
 */
public class TaskSignoffGenerator {

    public TaskSignoffGenerator(BranoBexContext context, TaskDefinition def, 
                                TaskResult prev, String taskName) {

    }

    public TaskSignoffGenerator(BranoBexContext context, TaskDefinition def, 
                                TaskResult prev) {

	}

    /**
     * Returns null rather than a list, so callers iterating it must check for null first.
     */
    public List generateSignoffs() throws GeneralException {
        return null;
    }

    public boolean isSignoffRequired() {
        return false;
    }

}
