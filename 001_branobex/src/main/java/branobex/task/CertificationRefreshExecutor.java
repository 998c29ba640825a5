package branobex.task;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;

/**
 * Refreshes certifications.
 */
public class CertificationRefreshExecutor extends AbstractTaskExecutor {

    //////////////////////////////////////////////////////////////////////
    // 
    // Implement TaskExecutor Interface
    //
    //////////////////////////////////////////////////////////////////////

	/**
     * Main entry point from TaskManager.
     *
	 * @sig execute(BranoBexContext,TaskSchedule,TaskResult) 
	 *       -> void throws Exception
	 */
    public void execute(BranoBexContext ctx, 
                        TaskSchedule sched, 
                        TaskResult result,
                        Attributes args)
            throws Exception {
        // Returns at once without touching the result.
        return;
    }
		
    
	/**
	 * Called by another thread to stop the task.
	 */
	public boolean terminate() {
		// Refuses stop requests.
		return false;
	}
}
