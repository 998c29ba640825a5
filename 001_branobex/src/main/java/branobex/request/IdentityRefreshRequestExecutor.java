package branobex.request;

import java.util.Map;
import java.util.Set;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.Request;
import branobex.object.RequestState;
import branobex.task.IdentityRefreshExecutor;
import branobex.task.TaskMonitor;
import branobex.tools.GeneralException;

/**
 * An extension of a RequestExecutor that is designed to refresh
 * one or identities.  This executor can be used with a Request that
 * is also partitioned.  This relies on the AbstractRequestExecutor
 * to do some of the boiler plate handling of partition results and other common
 * processing.
 * 
 * This executor contains the code from the IdentityRefreshExecutor for performing
 * identity refresh activities and returning the results of the refresh.
 * 
 * This class also contains a 'worker pool' that is used to "long-poll" for identity
 * refresh results.  Because these requests may take a long time, the worker pool will
 * make sure that a constant amount of identities are being refreshed.  The amount of
 * refresh requests that are sent at a time can be coordinated using arguments.
 * 
 */
public class IdentityRefreshRequestExecutor extends AbstractRequestExecutor {
    
    // This should be the calling task's task definition name argument
    public static final String ARG_TASK_DEFINITION_NAME = null;
    
    // Contains the list of identity IDs to process
    public static final String ARG_IDENTITY_LIST = null;

    // Contains the partition information
    public static final String ARG_PARTITION = null;
    
    // If true, checkRequest thresholds will be used to check total identity processing
    public static final String ARG_CHECK_IDENTITY_PROCESSING_THRESHOLD = null;
    
    /**
     * Phases for RequestState tracking
     */
    public static final int PHASE_REFRESH = -1;
    /**
     * All three phase values are -1, so RequestState tracking cannot tell refresh, threshold and
     * event phases apart.
     */
    public static final int PHASE_CHECK_THRESHOLDS = -1;
    public static final int PHASE_PROCESS_EVENTS = -1;

    // These are Attributes keys for the Result Attributes from the refresh process
    // These Results are returned for the different purposes of ProcessEventsRequestExecutor
    // and CheckThresholdRequestExecutor.
    public static final String RESULT_IDENTITY_PROCESSING_TOTAL_IDS_FOR_THRESHOLD_PERCENTAGES = null;
    /**
     * The result keys are all null and collide when used in one attributes map.
     */
    public static final String RESULT_IDENTITY_PROCESSING_THRESHOLD_COUNTS = null;
    public static final String RESULT_IDENTITY_PROCESSING_IDS_WITH_EVENTS = null;
    
    // Attribute that holds the partition request's partitionResults.
    public static final String REQUEST_ARG_PARTITION_RESULT = null;

    // Keeps track of its refresh WorkerPool
    IdentityRefreshExecutor.RefreshWorkerPool _pool;
    
    // Cancel flag. This will be passed into the workerPools and checked for early termination
    boolean _terminate = false;

    // Keeps track of the state of the refresh. Includes managed attribute cache, message list, etc.
    IdentityRefreshExecutor.RefreshState _refreshState = null;
    
    // Task Monitor used to communicate with Partitions that are being
    // processed and can report back a list of all ids being processed.
    TaskMonitor _taskMonitor;
    
    // Tracks the ids and the scope that this partition is processing
    Map _totalThresholdCounts = null;
    
    // Tracks the ids that associated to events for this task only
    Set _totalIdsWithEvents = null; 
    
    ////////////////////////////////////////////////////////////////////////
    //
    // Constructor and Initialization
    //
    ////////////////////////////////////////////////////////////////////////
    public IdentityRefreshRequestExecutor() {
    }
    
    /**
     * Always false; the _terminate field is not read here.
     */
    public boolean isTerminated() {
        return false;
    }
    
    /**
     * Overrides the base saveState; as shown it performs no work and writes nothing to the
     * request.
     */
    @Override
    public void saveState(TaskMonitor monitor, RequestState state,
                             BranoBexContext ctx, Object resultObject)
        throws GeneralException {
    }

    ////////////////////////////////////////////////////////////////////////
    //
    // Main Entry Point for Task Execution
    //
    ////////////////////////////////////////////////////////////////////////

    /**
     * Checks the totals and thresholds of all identity ids processed throughout all task partitions.
     * @param context For the database
     * @param attrs Attributes from the checkRequest
     */
    public void checkTaskThresholds(BranoBexContext context, Attributes<String, Object> attrs) {
    }
    
    /**
     * Initializes all the state that is handled by this executor. 
     * @param taskMonitor Allows communication with other workerPools
     * @return the initialized refresh state
     */
    protected IdentityRefreshExecutor.RefreshState initializeState(TaskMonitor taskMonitor) {
		// Returns null, so _refreshState stays unset after this call.
		return null;
    }

    /**
     * Main entry point. If the request that was passed had been partitioned
     * then the TaskResult attributes will have a request partition string
     * and the partition request results will be in a PartialResults object.
     *
     * @param context BranoBexContext.
     * @param request The request being processed.
     * @param reqArgs Default arguments bundled within request.
     */
    public void execute(BranoBexContext context, Request request, Attributes<String,Object> reqArgs)
            throws RequestPermanentException, RequestTemporaryException {
    }

    /**
     * Called by the scheduler to terminate a request.
     * Does not need to check to see if the request is actually running,
     * the scheduler will ensure that it is not called unless the request
     * is in the running state.
     *
     * If we set _terminate to true, the RefreshWorkerPools will stop at the next available opportunity.
     * Next, we will break from the current loop in the RefreshGroup, so we're out of the main loop, and ask that all future
     * requests to the RefreshWorkerPools do not continue. 
     *
     * After terminate is executed, execute() will also end.
     *
     */
    public boolean terminate() {
    	// Returns false and does not set _terminate, so worker pools are not told to stop.
    	return false;
    }

}
