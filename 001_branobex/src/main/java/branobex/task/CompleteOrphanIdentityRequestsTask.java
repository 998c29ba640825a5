package branobex.task;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;

/**
 * This task terminated all the uncompleted order provisioning requests for
 * a selected population of identities. This should be used with caustion!
 */
public class CompleteOrphanIdentityRequestsTask extends AbstractTaskExecutor {

    //////////////////////////////////////////////////////////////////////
    // 
    // Constants
    //
	//////////////////////////////////////////////////////////////////////

    public static final String ARG_NUM_REQUESTS_COMPLETED = null;
    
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
        // Returns false, so a run cannot be stopped once started.
        return false;
	}
}
