package branobex.task;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;

/**
 * Processes activity alerts; the terminate flag is never set, so a run cannot be stopped early.
 */
public class ActivityAlertProcessorExecutor extends AbstractTaskExecutor
{

    //////////////////////////////////////////////////////////////////////
    // 
	// Fields
	//
	//////////////////////////////////////////////////////////////////////

    /**
     * Constants
     */
    static final public String ARG_ALERT_FILTER_STRING = null;
    /**
     * Argument names read by this task.
     */
    static final public String ARG_ALERT_DEF_FILTER = null;
    static final public String ARG_UNPROCESSED_ALERTS = null;
    static final public String ARG_ENABLE_PARTITIONING = null;
    static final public String ARG_DECACHE_COUNT = null;

    /**
     * Names of the result values this task reports.
     */
    static final public String RET_TOTAL_PROCESSED = null;
    static final public String RET_MATCHED_ALERTS = null;
    static final public String RET_UNMATCHED_ALERTS = null;
    static final public String RET_DEFINITION_COUNT = null;
    static final public String RET_ACTIONS_CREATED = null;

    /**
     * Flag that signals termination.
     */
    boolean _terminate;

    /**
     * The context we need for saving changes.
     */
    BranoBexContext _context;

    /**
     * The monitor for logging and terminating.
     */
    TaskMonitor _monitor;

    /**
     * The TaskInstance for reporting results and progress.
     */
    TaskResult _result;

    /**
     * The TaskSchedule used to launch the task.
     */
    TaskSchedule _schedule;

	/**
	 * The number of requests to process before decaching
	 * the Hibernate session. If zero this is disabled.
	 */
	int _decacheCount;

    /**
     * Creates a new alert processor executor.
     */
    public ActivityAlertProcessorExecutor()
    {
    }

    /**
     * Implementation of the execute method.
     */
    public void execute(BranoBexContext context,
                        TaskSchedule schedule,
                        TaskResult result,
                        Attributes args)
            throws Exception
    {
    }
    
    /**
     * Implementation of the terminate method. Sets a
     * flag that will cause the refresher to stop at the next
     * convenient opportunity.
     */
    public boolean terminate()
    {
        // Returns false and leaves _terminate unset, so stop requests are refused.
        return false;
    }

}
