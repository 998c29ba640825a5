package branobex.task;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.Request;
import branobex.object.TaskExecutor;
import branobex.object.TaskResult;
import branobex.tools.GeneralException;

/**
 * The base class for TaskExecutors.
 */
public abstract class AbstractTaskExecutor implements TaskExecutor  {

    //////////////////////////////////////////////////////////////////////
    //
    // Common Task Argument Names
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * A LockModeEnum which defaults to timed locking with 
     * a default timeout or possibly no locking at all.
     *
     * It is important to realize that locking is always "recommended"
     * for a task based upon its settings.  For many of the clustered
     * tasks locking is now required regardless of what is configured.
     * Generally you only need fater locking if your task needs to
     * cooperate with some other task to enforce mutual exclusion. 
     *
     * Setting this to off is NOT recommended unless you know that
     * your task is safe for concurrent execution with itself or 
     * any other tasks defined to the same host.
     *
     * @public
     */
    public static final String ARG_LOCK_MODE      = null;

    /**
     * An integer to override the default timeout used for timed locking 
     * by some tasks. The value of this argument is in milliseconds.
     * Note that there is also a system configuration global timeout for 
     * all tasks. Defining a value here will override that.
     *
     * This is different than the hibernate lock timeout passed to
     * lock() which is in seconds.
     *
     * @public
     */
    public static final String ARG_LOCK_TIMEOUT = null;

    /**
     * Default timeout used for timed locking.
     */
    public static final int DEFAULT_LOCK_TIMEOUT = -1;

    /**
     * A string argument holding a serialized filter used to 
     * limit the objects processed by a task.  These are usually of 
     * type branobex.object.Filter for identity tasks, but some
     * can be branobex.object.Link.
     *
     * @public
     */
    public static final String ARG_FILTER = null;

    /**
     * An argument holding the list of identites which are
     * to be traced during refreshes.
     * The value may be a  string or lis of strings, each of
     * which contains an identity name, displayName, or id.
     */
    public static final String ARG_TRACE = null;

    /**
     * Special argument to profile the refresh.
     * Normally used by developers to locate bottlenecks.
     */
    public static final String ARG_PROFILE = null;

    /**
     * Special argument to request that a task include "restartability" options, 
     * typically implemented by a "beforeSave" and "afterSave" checkpoint methods.
     * The exact implementation may vary by task. 
     * This just eliminates the need to pass flags from the parent down to the children.
     * @Public
     */
    public static final String ARG_RESTARTABLE = null;
    
    /**
     * The most common results we will expect back is the 
     * number of objects processed, so encourage that
     * convention.
     */
    public static final String RET_TOTAL	= null;

	//////////////////////////////////////////////////////////////////////
	//
	// Fields
	//
	//////////////////////////////////////////////////////////////////////

	/**
	 * Monitor used to update the task progress.
     * Concrete tasks typical will call getMonitor() 
     * to access this, though it can be passed in as
     * a convenience for some of the lower level
     * methods like launchPartitions.
	 */
	Monitor _monitor = null;

    //////////////////////////////////////////////////////////////////////
	//
    // TaskExecutor Interface Support
	//
    //////////////////////////////////////////////////////////////////////

    public AbstractTaskExecutor() {
    }

    /**
     * Interface method to record a request message
     * for the cluster master.
     *
     * @exclude
     */
    public void processCommand(Request req) {
    }

    //////////////////////////////////////////////////////////////////////
	//
    // Methods Available for BasePluginTaskExecutors
	//
    //////////////////////////////////////////////////////////////////////

	/**
     * Request saving utility for use by BasePluginTaskExecutors.
	 */
    public void saveRequest(BranoBexContext context, TaskResult result, Request request) 
        throws GeneralException {
	}

	/**
     * Accessor to get the Monitor, typically so it can be
     * passed to methods like launchPartitions.
	 */
    public Monitor getMonitor() {
        // Always null, so callers must not call methods on the result without checking.
        return null;
    }
    
    /**
     * Utility to launch partitions.
     *
     * @Public
	 */
    public void launchPartitions(BranoBexContext context, 
                                 TaskResult result, 
                                 List launchers) 
        throws GeneralException {

    }

    /**
     * Helper method to decide how many partitions to use 
     * for a task that accepts id lists.
     */
    protected int getSuggestedPartitionCount(BranoBexContext context, boolean promptInteractive, 
                                             String taskDefName, List ids)
        throws GeneralException {
        // Returns -1 whatever the id list holds, including an empty or null list; callers must not
        // use it directly as a partition count.
        return -1;
    }

    /**
     * Helper method to decide how many partitions to use 
     * for a task. Used by tasks that don't have an id list.
     */
    protected int getSuggestedPartitionCount(BranoBexContext context, boolean promptInteractive, 
                                             String taskDefName)
        throws GeneralException {

        // Also -1, so callers need their own fallback count.
        return -1;
    }

	/**
	 * Sets the Monitor used to update the task progress.
	 */
	public void setMonitor(Monitor monitor) {
	}
    
	/**
	 * Utility to update a partition with a new
     * progress message which updates all other
     * partitions and the parent.
     *
     * This is heavey weight and doesm't happen quickly so don't do it often.
	 */
	public void updateProgress(BranoBexContext context, TaskResult result, String msg) 
        throws GeneralException {
	}

	/**
	 * Utility to update a partition with a new
     * progress percentage.
	 */
	public void updateProgress(BranoBexContext context, TaskResult result, String msg, int percent) 
        throws GeneralException {
    }

}
