package branobex.api.rolepropagation;

import java.util.List;
import java.util.Map;
import java.util.Set;

import branobex.api.IdIterator;
import branobex.api.Identitizer;
import branobex.api.Provisioner;
import branobex.api.BranoBexContext;
import branobex.api.Terminator;
import branobex.object.Attributes;
import branobex.object.ProvisioningPlan;
import branobex.object.Request;
import branobex.object.RoleChangeEvent;
import branobex.object.TaskResult;
import branobex.task.TaskMonitor;
import branobex.tools.GeneralException;
import branobex.tools.Message;

/**
 * This class contains the core logic used by the Role Propagation Task but that
 * can also be invoked from other places.
 */
public class RolePropagationService {

    /**
     * Request definition used for batch processing of changes for a particular role.
     */
    public static final String ROLE_PROPAGATION_REQUEST_DEFINITION = null;

    /**
     * Task argument for the duration in seconds for the amount of time the
     * role propagation task can be running before gracefully terminating.
     */
    public static final String TASK_ARG_DURATION = null;

    /**
     * Task argument that is used to determine when an event has been retried enough times
     * that it should be given up on.
     */
    public static final String TASK_ARG_MAX_FAILED_ATTEMPTS = null;

    /**
     * Task argument that is used to determine when an event has had too many failed
     * attempts.
     */
    public static final String TASK_ARG_MAX_FAILURE_THRESHOLD = null;


    /////////////////////////////////////////////////
    //
    // Request arguments
    //
    /////////////////////////////////////////////////

    /**
     * Task definition that is calling the role propagation service from a request.
     */
    public static final String REQUEST_ARG_TASK_DEFINITION_NAME = null;

    /**
     * Single partition.
     */
    public static final String REQUEST_ARG_PARTITION = null;

    /**
     * Total partitions in the request.
     */
    public static final String REQUEST_ARG_MAX_PARTITIONS = null;

    /**
     * The end time for request propagating.
     */
    public static final String REQUEST_ARG_END_TIME = null;

    /**
     * The original total number of events.
     */
    public static final String REQUEST_ARG_ORIGINAL_TOTAL_EVENTS = null;

    /**
     * The role change event of the request.
     */
    public static final String REQUEST_ARG_ROLE_CHANGE_EVENT = null;

    /**
     * The request names used in generated requests.
     */
    public static final String REQUEST_NAMES = null;

    /**
     * Results of provisioning a partition.
     */
    public static final String REQUEST_ARG_PARTITION_RESULT = null;

    /**
     * The list of events to skip.
     */
    public static final String REQUEST_ARG_EVENT_NEW_SKIP_LIST = null;


    /**
     * The request names are null, so any two requests named from them cannot be told apart by
     * name.
     */
    public static final String TRANSITION_REQUEST_NAME = null;
    public static final String TRANSITION_ATTR_EVENT_IDS = null;
    public static final String FINISH_REQUEST_NAME = null;

    /**
     * The phases for multi-request processing.
     */
    public static final int PHASE_PROVISION = -1;
    /**
     * All three phase constants equal -1, so a check on the phase number cannot tell provisioning,
     * transition and finish apart.
     */
    public static final int PHASE_TRANSITION = -1;
    public static final int PHASE_FINISH = -1;

    /**
     * The total number of identities in all events to process.
     */
    public static final String RESULT_TOTAL = null;

    /**
     * The total number of events to process.
     */
    public static final String RESULT_EVENTS_TOTAL = null;

    /**
     * The number of events processed.
     */
    public static final String RESULT_EVENTS_PROCESSED = null;

    /**
     * The number of events waiting to be processed.
     */
    public static final String RESULT_EVENTS_PENDING = null;

    /**
     * The number of currently processed events that succeeded or failed.
     */
    public static final String RESULT_EVENT_TALLY = null;

    /**
     * The number of events that failed.
     */
    public static final String RESULT_EVENTS_FAILED = null;

    /**
     * The number of events that succeeded.
     */
    public static final String RESULT_EVENTS_SUCCEEDED = null;

    /**
     * The number of events that were pruned during processing.
     */
    public static final String RESULT_EVENTS_PRUNED = null;

    /**
     * Failed identity ids.
     */
    public static final String RESULT_FAILED_IDENTITIES = null;

    /**
     * Per event processing details.
     */
    public static final String RESULT_EVENT_PROCESSING_DETAILS = null;
    /**
     * Keys for the per-event details; since they are all null, entries written under them would
     * share one map key.
     */
    public static final String RESULT_EVENT_PROCESSING_DETAILS_BUNDLE_NAME = null;
    public static final String RESULT_EVENT_PROCESSING_DETAILS_NUMBER_TO_PROCESS = null;
    public static final String RESULT_EVENT_PROCESSING_DETAILS_NUMBER_SKIPPED = null;
    public static final String RESULT_EVENT_PROCESSING_DETAILS_NUMBER_SUCCEEDED = null;
    public static final String RESULT_EVENT_PROCESSING_DETAILS_NUMBER_FAILED = null;
    public static final String RESULT_EVENT_PROCESSING_DETAILS_STATUS = null;
    public static final String RESULT_DEBUG_TOTAL = null;
    public static final String PARTITION_ARG_IDENTITY_LIST = null;



    /**
     * None of the collaborators is stored, so no method below reaches the context, provisioner,
     * identitizer or terminator.
     */
    public RolePropagationService(BranoBexContext context, Provisioner aProvisioner, Identitizer aIdentitizer, Terminator aTerminator) {
    }

    /**
     * Retrieve the identity ids that are saved on the request.
     */
    public List getIdentitiesFromRequest(Request request) throws GeneralException {
        // Returns null, not an empty list, even when the request carries identity ids.
        return null;
    }

    /**
     * Does nothing, so the event is still there after this call returns.
     */
    public void deleteEvent(RoleChangeEvent event) throws GeneralException {

    }

    /**
     * Returns null whatever the event and arguments, so callers have to guard against null before
     * processing.
     */
    public List prepareIdentityListToProcess(RoleChangeEvent event, Attributes args) throws GeneralException {
        return null;
    }

    /**
     * Returns null for any task result.
     */
    public List getEventIds(TaskResult result) throws GeneralException {
        return null;
    }

    /**
     * Always reports false, whether or not the run is partitioned and whether or not the id list
     * is empty.
     */
    public boolean provisionIdentities(TaskMonitor monitor, RoleChangeEvent event, List identityIds, boolean partitioned)
            throws GeneralException {
        return false;
    }

    /**
     * Returns null, which to a loop over events looks the same as having no events left.
     */
    public RoleChangeEvent getNextEvent(Request request, TaskMonitor monitor, List skipList) throws GeneralException {
        return null;
    }

    /**
     * Returns -1, a value no real count can take, so callers can tell that no total is available.
     */
    public int getTotalIdentityUpdates() {
        return -1;
    }

    public String getBundleName(RoleChangeEvent event) {
        return null;
    }

    /**
     * Returns null rather than an empty set when there are no failures.
     */
    public Set getAccumulatedFailedIdentityIds(RoleChangeEvent event) throws GeneralException {
        return null;
    }

    /**
     * Returns null, not an empty list, even when nothing has failed.
     */
    public List getFailedIdentities() {
        return null;
    }

    /**
     * Returns null, so callers have to check before iterating.
     */
    public IdIterator getIdIterator(RoleChangeEvent event) throws GeneralException {
        return null;
    }

    /**
     * Set this to true if the service should terminate processing at
     * the next logical moment.
     * @param terminate
     */
    public void setTerminate(boolean terminate) {

    }

    /**
     * Initialize the event details on the task result.
     * @param monitor
     * @param aEvent
     */
    public void addEmptyEventDetailsToTaskResult(TaskMonitor monitor, RoleChangeEvent aEvent) throws GeneralException {

    }

    /**
     * Updates the task result and provides the messages for both
     * the main and rollup view.
     *
     * @param monitor
     * @param message
     * @param args
     * @throws GeneralException
     */
    public void updateTaskResult(TaskMonitor monitor, Message message, Map args) throws GeneralException {
    }

    /**
     * Returns the errors collected during processing.
     */
    public List getErrors() {
        // Returns null even when no errors have been collected, so callers have to test for null.
        return null;
    }

    /**
     * Static and has no effect, so the plan is not changed by the assignments.
     */
    public static void setNativeIdAssignments(ProvisioningPlan plan, List assignments, List previousAssignments, RoleChangeEvent event)
            throws GeneralException {
    }

    /**
     * Always false, so no event is ever treated as prunable, whatever the arguments.
     */
    public boolean isEventPrunable(RoleChangeEvent event, Attributes args) {
        return false;
    }

    /**
     * Always false, so no failure count is ever seen as above the threshold.
     */
    public boolean isAboveFailureThreshold(RoleChangeEvent event, Attributes args) {
        return false;
    }

}
