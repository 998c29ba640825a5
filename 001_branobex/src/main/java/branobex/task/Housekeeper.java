package branobex.task;

import java.util.List;

import branobex.api.BasicMessageRepository;
import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.Configuration;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;
import branobex.tools.Message;

/**
 * The Housekeeper task is used to perform routine maintenance on the
 * IdentityIQ database. Tasks include:
 *
 * <ul>
 * <li>Processing workflow asynchronous events </li>
 * <li>Pruning expired login sessions (tokens)</li>
 * <li>Pruning old certification archives</li>
 * <li>Identifying revoked provisioning requests that need to be remediated</li>
 * <li>Forwarding inactive work items</li>
 * <li>Pruning old completed Request objects</li>
 * <li>Pruning old local audit log events</li>
 * <li>Pruning old provisioning transactions</li>
 * <li>Pruning old native identity change events</li>
 * </ul>
 * 
 * This task can also make automated decisions on certifications.
 *
 * Other housekeeping-like tasks that can be optionally included in
 * the Housekeeper include:
 *
 * <ul>
 * <li>Scanning incomplete provisioning plans</li>
 * <li>Denormalizing scopes</li>
 *</ul>
 *
 * See the Identity Object for more information about denormalized
 * scopes, and documentation on the Identity.setAssignedScope method
 * for some specific notes and examples on the associated task arguments.
 */
public class Housekeeper extends AbstractTaskExecutor
{
    /**
     * Arguments given to each Task instance defining what to do.
     */
    public static final String ARG_TRACE = null;

    /**
     * List of events to profile (extended attributes)
     */
    public static final String ARG_PROFILE = null;

    /**
     * Task argument names for each housekeeping step. All are null, so a step cannot be switched
     * on or off by its key.
     */
    public static final String ARG_PRUNE_HISTORY = null;
    public static final String ARG_PRUNE_RESULTS = null;
    public static final String ARG_PRUNE_REQUESTS = null;
    public static final String ARG_PRUNE_CERTS = null;
    public static final String ARG_PRUNE_PROVISIONING_TRANSACTIONS = null;
    public static final String ARG_FINISH_CERTS = null;
    public static final String ARG_AUTOMATICALLY_CLOSE_CERTS = null;
    public static final String ARG_PHASE_CERTS = null;
    /**
     * Optional argument, when true triggers a scan of
     * "unefficient" provisioning requests.
     */
    public static final String ARG_SCAN_REMEDIATIONS = null;
    public static final String ARG_FORWARD_INACTIVE_WORKITEMS = null;
    public static final String ARG_DENORMALIZE_SCOPES = null;
    public static final String ARG_SIMULATE_SLOWNESS = null;
    public static final String ARG_PRUNE_BATCH_REQUESTS = null;
    public static final String ARG_PRUNE_SYSLOG_EVENTS = null;
    public static final String ARG_PROCESS_WORKFLOW_EVENTS = null;
    public static final String ARG_PRUNE_ATTACHMENTS = null;
    public static final String ARG_PRUNE_PENDING_ATTACHMENTS = null;
    public static final String ARG_PRUNE_NATIVE_IDENTITY_CHANGE_EVENTS = null;
    public static final String ARG_WORKFLOW_THREADS = null;
    public static final String ARG_MAX_THREAD_TIMEOUT_SECS = null;
    public static final String ARG_ENABLE_PARTITIONING = null;
    public static final String ARG_PRUNE_LOGIN_TOKENS = null;
    /**
     * when true, a housekeeper will run with pruning expired tokens disabled.
     */
    public static final String ARG_DISABLE_LOGIN_TOKEN_PRUNING = null;
    
    /**
     * Task return variables to enable monitoring and tracing.
     */
    public static final String RET_WORKFLOW_EVENTS = null;
    /**
     * Names of the counters reported back in the TaskResult, one per step flag above.
     */
    public static final String RET_HISTORIES_PRUNED = null;
    public static final String RET_RESULTS_PRUNED = null;
    public static final String RET_REQUESTS_PRUNED = null;
    public static final String RET_SYSLOG_EVENTS_PRUNED = null;
    public static final String RET_PROVISIONING_TRANSACTIONS_PRUNED = null;
    public static final String RET_CERTS_ARCHIVED = null;
    public static final String RET_CERTS_PRUNED = null;
    public static final String RET_ARCHIVES_PRUNED = null;
    public static final String RET_REMEDS_SCANNED = null;
    public static final String RET_INACTIVE_WORKITEMS_FORWARDED = null;
    public static final String RET_SCOPES_DENORMALIZED = null;
    public static final String RET_WORKFLOWS_PROCESSED = null;
    public static final String RET_WORKFLOWS_INTERRUPTED = null;
    public static final String RET_ATTACHMENTS_PRUNED = null;
    public static final String RET_PENDING_ATTACHMENTS_PRUNED = null;
    public static final String RET_NATIVE_IDENTITY_CHANGE_EVENTS_PRUNED = null;

    /**
     * Work items generate by automated tasks are tagged with this
     * request definition so they can be found. This is not intended
     * to be a public definition.
     */
    public static final String WORKITEM_MAINTENANCE_REQUEST_DEFINITION_NAME = null;

    /**
     * The request definition used to auto-close certifications.
     * The name of this definition is also used as the name of our
     * pseudo-user, the object who's identity shows up in a
     * certification audit log as the person who closed the certification.
     */
    public static final String CERTIFICATION_MAINTENANCE_REQUEST_DEFINITION_NAME = null;

    
    //////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////

    BranoBexContext _context = null;
    TaskMonitor _monitor = null;
    TaskResult _result = null;
    /**
     * One switch per step named by the ARG_ constants. Each starts false, so a step stays off
     * unless execute sets it.
     */
    boolean _pruneHistory = false;
    boolean _pruneTaskResults = false;
    boolean _pruneRequests = false;
    boolean _pruneCertifications = false;
    boolean _pruneLoginTokens = false;
    boolean _automaticallyCloseCertifications = false;
    boolean _finishCertifications = false;
    boolean _phaseCertifications = false;
    boolean _scanRemediations = false;
    boolean _forwardInactiveWorkItems = false;
    boolean _denormalizeScopes = false;
    boolean _pruneBatchRequests = false;
    boolean _pruneSyslogEvents = false;
    boolean _processWorkflowEvents = false;
    boolean _pruneProvisioningTransactions = false;
    boolean _pruneAttachments = false;
    boolean _prunePendingAttachments = false;
    boolean _pruneNativeIdentityChangeEvents = false;
    boolean _simulateSlowness = false;
    Configuration _configuration = null;
    BasicMessageRepository messages = null;

    /**
     * Per-step counters start at -1, not 0, so a negative value means the step never reported a
     * count.
     */
    int _workflowEvents = -1;
    int _historiesPruned = -1;
    int _taskResultsPruned = -1;
    int _loginTokensPruned = -1;
    int _requestsPruned = -1;
    int _certificationsArchived = -1;
    int _certificationsPruned = -1;
    int _certificationArchivesPruned = -1;
    int _remediationsScanned = -1;
    int _inactiveWorkItemsForwarded = -1;
    int _scopesDenormalized = -1;
    int _syslogEventsPruned = -1;
    int _provisioningTransactionsPruned = -1;
    int _workflowsProcessed = -1;
    int _workflowsInterrupted = -1;
    int _attachmentsPruned = -1;
    int _pendingAttachmentsPruned = -1;
    int _nativeIdentityChangeEventsPruned = -1;

    /**
     * Left at -1, so any age check against it would count every attachment as past the limit.
     */
    int MAX_ATTACHMENT_AGE_DAYS = -1;
    
    //////////////////////////////////////////////////////////////////
    //
    // TaskExecutor Implementation
    //
    //////////////////////////////////////////////////////////////////

    public Housekeeper()
    {
    }

    /**
     * The body is empty, so output passed here is dropped.
     */
    public static void println(Object o)
    {
    }

    /**
     * Keeps nothing; the monitor field stays null.
     */
    public void setTaskMonitor(TaskMonitor monitor)
    {
    }

    /**
     * Always returns false, so a running housekeeper cannot be stopped on request.
     */
    public boolean terminate()
    {
        return false;
    }


    /**
     * Execute method provided by the Task interface.  We will have
     * already set up security in the TaskContext, and will terminate
     * the session with an explicit commit.
     */

    @Override
    public void execute(BranoBexContext ctx, TaskSchedule sched, TaskResult result, Attributes args) throws Exception {

    }

  /**
   * Returns the task monitor to use.
   * @param monitor
   * @return
   */
  public TaskMonitor getTaskMonitor(TaskMonitor monitor) {
    // Ignores its argument and always returns null.
    return null;
  }
  
  /**
   * The workflow-related Housekeeper tasks can add messages that should be 
   * displayed to the task results.  This provides the access for the 
   * workflow-related tasks to do this.
   * 
   * @param message The message to add.
   */
  public void addMessage(Message message) {

  }
  
  /**
   * The workflow-related Housekeeper methods can add messages that should be 
   * displayed to the task results.  This provides the access for the 
   * workflow-related tasks to do this.
   * 
   * @param msgs The messages to add.
   */
  public void addMessages(List<Message> msgs) {

  }

}
