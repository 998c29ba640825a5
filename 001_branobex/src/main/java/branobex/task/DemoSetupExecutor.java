package branobex.task;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;

/**
 * A task to work with the console to simplify setup of demo environments.
 *
 */
public class DemoSetupExecutor extends AbstractTaskExecutor {

    /**
     * Something that helps break up all the modes we have.
     */
    public enum Mode {
        /**
         * Modes chosen through ARG_MODE.
         */
        INITIAL_DEMO_SETUP,
        GENERATE_INITIAL_CERTIFICATIONS,
        ACT_ON_CERTIFICATIONS,
        GENERATE_CERTIFICATION_DIFFS,
        RESET
    }

    //////////////////////////////////////////////////////////////////////
    // 
	// Arguments
	//
	//////////////////////////////////////////////////////////////////////

    public static final String ARG_MODE = null;
    /**
     * Argument names for the manager and application used by the demo setup.
     */
    public static final String ARG_MANAGER_NAME = null;
    public static final String ARG_APPLICATION_NAME = null;

    
	//////////////////////////////////////////////////////////////////////
    // 
    // AbstractTaskExecutor Interface
    // 
    //////////////////////////////////////////////////////////////////////
	
    public void execute(BranoBexContext ctx, TaskSchedule sched, 
                        TaskResult result, Attributes args)
            throws Exception { }
		
	/**
	 * Called by another thread to stop the task.
	 */
	public boolean terminate() {
        // Stop requests are refused.
        return false;
	}
}
