package branobex.api;

import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import branobex.connector.Connector;
import branobex.object.Application;
import branobex.object.Attributes;
import branobex.object.Filter;
import branobex.object.Identity;
import branobex.object.Link;
import branobex.object.ManagedAttribute;
import branobex.object.ResourceObject;
import branobex.object.Schema;
import branobex.object.Source;
import branobex.object.TaskResult;
import branobex.object.TaskStatistics;
import branobex.request.AggregationRequestExecutor;
import branobex.service.listfilter.ListFilterValue;
import branobex.task.TaskMonitor;
import branobex.tools.CloseableIterator;
import branobex.tools.GeneralException;

/**
 * Raw collections throughout this class are unchecked, and the deprecation warnings come from APIs
 * it still calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class Aggregator implements ApplicationConfigChangeListener {

    //////////////////////////////////////////////////////////////////////
    //
    // Constants
    //
    //////////////////////////////////////////////////////////////////////

    public static final String ARG_APPLICATIONS = null;

    // Task argument key for the aggregation type, which decides what is read from each
    // application.
    public static final String ARG_AGGREGATION_TYPE = null;

    // Task argument key naming the account schema to aggregate.
    public static final String ARG_SCHEMA = null;

    // Task argument key for the group schemas, which are kept per object type.
    public static final String ARG_GROUP_SCHEMA = null;

    // Task argument key for the group attribute on the account schema.
    public static final String ARG_GROUP_ATTRIBUTE = null;

    // Task argument key carrying resource objects to aggregate directly, instead of reading them
    // through a connector.
    public static final String ARG_RESOURCE_OBJECTS = null;

    // Task argument key that limits the run to correlation only.
    public static final String ARG_CORRELATE_ONLY = null;

    // Task argument key that caps how many identities one pass may create.
    public static final String ARG_MAX_IDENTITIES = null;

    // Task argument key that turns on the check for accounts missing from the source.
    public static final String ARG_CHECK_DELETED = null;

    // Task argument key for the limit used by the deleted account check.
    public static final String ARG_CHECK_DELETED_THRESHOLD = null;

    // Task argument key that makes one resource object error halt the task.
    public static final String ARG_HALT_ON_ERROR = null;

    // Task argument key that halts the task once the error threshold is exceeded.
    public static final String ARG_HALT_ON_MAX_ERROR = null;

    // Task argument key for the number of errors tolerated before the halt on max error rule
    // applies.
    public static final String ARG_MAX_ERROR_THRESHOLD = null;

    // Task argument key asking for account groups to be refreshed.
    public static final String ARG_REFRESH_ACCOUNT_GROUPS = null;

    // Task argument key asking for managed attributes to be refreshed.
    public static final String ARG_REFRESH_MANAGED_ATTRIBUTES = null;

    // Task argument key that enables rename detection for managed attributes.
    public static final String ARG_ENABLE_MANAGED_ATTRIBUTE_RENAME_DETECTION = null;

    // Task argument key naming the rule run during account group refresh.
    public static final String ARG_ACCOUNT_GROUP_REFRESH_RULE = null;

    /**
     * Disable the auto-creation of referenced applications when
     * aggregating links.
     */
    public static final String ARG_NO_AUTO_CREATE_APPLICATIONS = null;

    // Task argument key that turns on tracing output.
    public static final String ARG_TRACE = null;

    // Task argument key that turns on profiling.
    public static final String ARG_PROFILE = null;

    // Task argument key that turns on statistics collection.
    public static final String ARG_STATISTICS = null;

    /**
     * Threshold in minutes for how long a connector may stay idle.
     */
    public static final String ARG_MAX_CONNECTION_AGE = null;

    /**
     * Default to -1 minutes (No Age Threshold Set)
     */
    public static final int DEFAULT_MAX_CONNECTION_AGE = -1;

    /**
     * Argument to induce errors during aggregation.
     */
    public static final String ARG_SIMULATED_ERROR_THRESHOLD = null;

    /**
     * Argument to delay each account during aggregation.
     */
    public static final String ARG_SIMULATED_ACCOUNT_DELAY = null;

    /**
     * Argument containing the number of accounts that can be lost
     * in an account aggregation request.
     */
    public static final String ARG_LOSS_LIMIT = null;

    /**
     * Argument to allow the request state to be written
     * as clear text instead of being compressed.
     */
    public static final String ARG_CLEAR_TEXT_REQUEST_STATE = null;

    /**
     * Default loss limit to -1 (no limit)
     */
    public static final int DEFAULT_LOSS_LIMIT = -1;

    /**
     * Argument to allow the disabling of the call to correlate manager
     * relationships during aggregation
     */
    public static final String ARG_NO_MANAGER_CORRELATION = null;

    /**
     * Argument used to pass in scopes that need the dormant accounts marked.
     */
    public static final String ARG_MARK_DORMANT_SCOPES = null;

    /**
     * Argument used to prevent the use of optimizeReaggregation.
     */
    public static final String ARG_NO_OPTIMIZE_REAGGREGATION = null;

    /**
     * Argument used to enable logging slow hibernate queries.
     */
    public static final String ARG_TRACE_HIBERNATE = null;

    /**
     * Argument used to specify the maximum number of accounts that we allow to be deferred
     * for retry during an aggregation request.
     */
    public static final String ARG_MAX_RETRY_ACCOUNTS = null;

    /**
     * Default maximum number of accounts deferred for retry.
     */
    public static final int DEFAULT_MAX_RETRY_ACCOUNTS = -1;

    // persistent attribute promotion is on by default, add this to turn it off
    public static final String ARG_NO_ATTRIBUTE_PROMOTION = null;

    /**
     * Used to enable/disable promotion of classifications to the managed attribute.
     */
    public static final String ARG_PROMOTE_CLASSIFICATIONS = null;

    /**
     * Used to specify the name of the attribute on the schema which contains the
     * classifications.
     */
    public static final String ARG_CLASSIFICATION_ATTRIBUTE = null;

    /**
     * Used to enable delta aggregation.
     */
    public static final String ARG_DELTA_AGGREGATION = null;

    /**
     * Used to enable two phase delta aggregation.
     */
    public static final String ARG_TWO_PHASE_DELTA_AGG = null;

    /**
     * Used to specify a partition aggregation phase.
     */
    public static final String ARG_PARTITION = null;

    /**
     * Configuration property to allow correlation of manager
     * status on multiplex applications even if the application has the optimization
     * disabled.
     */
    public static final String ARG_CORRELATE_NON_OPTIMIZED_MULTIPLEX = null;

    // ======= OPTIONS FOR INTERNAL USE ========

    /**
     * Partitioning options used while aggregating the native IDs
     * reported in the {@link #ARG_RESOURCE_OBJECTS} argument.
     *
     * @see #_noProgress
     */
    public static final String ARG_PARTITION_OPS = null;

    /**
     * Session persisted partitioning context
     */
    public static final String ARG_PARTITION_CONTEXT = null;

    /**
     * Optional argument for use with two phase aggregation to specify that
     * the aggregator should pretend to process all resource objects for
     * progress purposes.
     */
    public static final String ARG_NO_PROGRESS = null;

    /**
     * Optional argument for use with two phase aggregation to specify that
     * the aggregator should _not_ set needsRefresh in the identity.
     */
    public static final String ARG_NO_NEEDS_REFRESH = null;

    /**
     * Phase value for partition aggregators.
     */
    public static final String PHASE_PARTITION = null;

    /**
     * Phase value for the aggregation phase.
     */
    public static final String PHASE_AGGREGATE = null;

    /**
     * Phase value for the accounts missed phase.
     */
    public static final String PHASE_CHECK_DELETED = null;

    /**
     * Phase value for the finisher phase.
     */
    public static final String PHASE_FINISH = null;

    //////////////////////////////////////////////////////////////////////
    //
    // Miscellaneous Condition strings
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Capability name for users who can manage the objects
     * stored in the recycle bin.
     */
    public static final String MANAGE_RECYCLE_BIN = null;

    /**
     * Variable specifying restorable applications.
     */
    public static final String IIQ_RESTORABLE = null;

    //////////////////////////////////////////////////////////////////////
    //
    // Result constants
    //
    //////////////////////////////////////////////////////////////////////

    public static final String RET_APPLICATIONS = null;

    // Result key for the number of accounts the aggregator tried to process.
    public static final String RET_TOTAL = null;

    // Result key for the number of accounts that were retried.
    public static final String RET_RETRIED = null;

    // Result key for the number of accounts that were ignored.
    public static final String RET_IGNORED = null;

    // Result key for accounts skipped because they were already up to date.
    public static final String RET_OPTIMIZED = null;

    // Result key for the number of identities created.
    public static final String RET_CREATED = null;

    // Result key for the number of identities updated.
    public static final String RET_UPDATED = null;

    // Result key for the number of identities deleted.
    public static final String RET_DELETED = null;

    // Result key for the number of damaged accounts.
    public static final String RET_DAMAGED = null;

    // Result key for the number of times the connector was reopened.
    public static final String RET_RECONNECTS = null;

    // Result key for the number of group objects created.
    public static final String RET_GROUPS_CREATED = null;

    // Result key for the number of group objects updated.
    public static final String RET_GROUPS_UPDATED = null;

    // Result key for the number of group objects deleted.
    public static final String RET_GROUPS_DELETED = null;

    // Result key for the per application group statistics.
    public static final String RET_GROUPS_DETAILS = null;

    // Result key for the number of applications generated during aggregation.
    public static final String RET_APPLICATIONS_GENERATED = null;

    // Result key for the number of membership updates.
    public static final String RET_MEMBERSHIP_UPDATES = null;

    // Result key for internal updates.
    public static final String RET_INTERNAL_UPDATES = null;

    /**
     * Set to true if the user terminated (cancelled) the task.
     */
    public static final String RET_TERMINATE = null;

    /**
     * The date on which aggregation started.
     */
    public static final String RET_START_DATE = null;

    /**
     * Set to true if the check deleted phase is canceled.
     */
    public static final String RET_CANCEL_CHECK_DELETED = null;

    /**
     * To gather information on the account native identity changes
     */
    public static final String RET_ACCOUNT_NATIVE_IDENTITY_CHANGES = null;

    /**
     * To gather information on the group native identity changes
     */
    public static final String RET_GROUP_NATIVE_IDENTITY_CHANGES = null;

    //////////////////////////////////////////////////////////////////////
    //
    // State map arguments
    //
    //////////////////////////////////////////////////////////////////////

    public static final String ATT_COMPRESSED_COMPLETED_IDS = null;

    /**
     * Debugging property used to override ATT_COMPRESSED_COMPLETED_IDS
     * and write the ids uncompressed.
     */
    public static final String ATT_UNCOMPRESSED_COMPLETED_IDS = null;

    /**
     * Counter added to the aggregation state to record the
     * number of updated ids.
     */
    public static final String ATT_UPDATED_ID_COUNT = null;

    // State map key for the host that last updated the request state.
    public static final String ATT_LAST_HOSTNAME = null;

    // State map key for the time the request state was last updated.
    public static final String ATT_LAST_UPDATE_TIME = null;
    
    /**
     * An attribute that marks service accounts.
     */
    public static final String ATT_SERVICE_ACCOUNT = null;

    /**
     * An attribute that marks RPA (bot) accounts.
     */
    public static final String ATT_RPA_ACCOUNT = null;

    //////////////////////////////////////////////////////////////////////
    //
    // Error limits
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * The maximum number of errors in a TaskResult before we stop adding
     * errors.
     */
    public static final int MAX_RESULT_ERRORS = -1;

    /**
     * Type name for aggregating accounts.
     */
    public static final String TYPE_ACCOUNT = null;

    /**
     * Type name for aggregating groups.
     */
    public static final String TYPE_GROUP = null;

    /**
     * Standard attributes that are excluded from the optimized
     * reaggregation check.
     */
    public static List OPTIMIZEABLE_CHECK_ATTRIBUTE_NAME_EXCLUSIONS = null;

    // List of applications whose default for the link only setting is false.
    public static List ALLOW_LINK_ONLY_DEFAULT_FALSE = null;

    // Applications excluded from the incomplete resource object handling.
    public static final List APPLICATIONS_WITH_INCOMPLETE_RO_EXCLUSTIONS = null;

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Context for all persistence operations during aggregation.
     */
    BranoBexContext _context;

    /**
     * Set to true once prepare() has been called.
     */
    boolean _prepared;

    /**
     * The task monitor.
     */
    TaskMonitor _monitor;

    /**
     * The task arguments.
     */
    Attributes _arguments;

    /**
     * The source we're aggregating.
     * May be null if we were called directly with a ResourceObject.
     */
    Source _source;

    /**
     * Name of the Identity to use as the process initiator.
     */
    String _who;

    /**
     * The application or applications we're reading.
     */
    List _applications;

    /**
     * The logical application or applications we are reading.
     * Could be null.
     */
    List _logicalApplications;

    /**
     * The aggregation type determines what is aggregated from the application.
     */
    String _aggregationType;

    /**
     * Name of the account schema we're aggregating.
     */
    String _accountSchemaName;

    /**
     * Known group schemas, indexed by object type.
     */
     Map _groupSchemaNames;

    /**
     * If an error occurs while processing a ResourceObject,
     * this will determine whether we should halt the task.
     */
    boolean _haltOnError;

    /**
     * If the maximum error threshold is exceeded, this
     * will determine whether we should halt the task.
     */
    boolean _haltOnMaxError;

    /**
     * The maximum number of errors we tolerate while processing ResourceObjects.
     */
    int _maxErrorThreshold = -1;

    /**
     * The maximum number of Identities we tolerate creating on any one
     * aggregation pass.
     */
    int _maxIdentities = -1;

    /**
     * Boolean flag, when true, to enable check/aggregate
     * of deleted accounts.
     */
    boolean _checkDeleted;

    /**
     * True if the check deleted phase should be canceled.
     */
    boolean _cancelCheckDeleted;

    /**
     * True if we are only correlating.
     */
    boolean _correlateOnly;

    /**
     * Flag that indicates whether we should refresh managed attributes.
     */
    boolean _refreshManagedAttributes;

    /**
     * Flag that controls managed attribute rename detection.
     */
    boolean _enableMARenameDetection;

    /**
     * Flag that when true causes the scopes from
     * {@link #ARG_MARK_DORMANT_SCOPES} to be processed.
     */
    boolean _markDormantScopes;

    /**
     * Boolean flag, when true, to try to optimize reaggregation.
     */
    boolean _optimizeReaggregation;

    /**
     * Flag that is true if we should correlate the manager status
     * on non-optimized multiplex applications.
     */
    boolean _correlateNonOptimizedMultiplex;

    /**
     * Cache of loaded schemas.
     */
    Map _schemaCache;

    /**
     * If true, disable the group cycle detection code.
     */
    boolean _noGroupCycleDetection;

    /**
     * Description fields.
     */
    String _descriptionLocale;
    // Schema attribute holding the description text, used with _descriptionLocale.
    String _descriptionAttribute;

    /**
     * Flag that indicates whether we should promote classifications to the
     * managed attribute.
     */
    boolean _promoteClassifications;

    /**
     * Schema attribute that contains the classification names.
     */
    String _classificationAttribute;

    /**
     * ManagedAttribute attribute names that are flagged as 'indexed'.
     */
    List _indexedAttributes;

    /**
     * Number of accounts that can be lost on a request.
     */
    int _lossLimit = -1;

    /**
     * Option to disable request state compression.
     */
    boolean _writeClearTextRequestState;

    //
    // Iteration fields
    //

    /**
     * The Identitizer used to refresh identities.
     */
    Identitizer _identitizer;

    /**
     * The application we're currently reading.
     */
    Application _application;

    /**
     * The connector for the current application.
     */
    Connector _connector;

    /**
     * Cache for applications and their schemas.
     */
    ApplicationCache _applicationCache;

    // Tracks the links touched in this run, so the current link list can be updated.
    LinkUpdateManager _linkUpdateManager;

    /**
     * The last identity we created or refreshed.
     */
    Identity _lastIdentity;

    /**
     * The last multiplex id.
     */
    String _lastMultiplexId;

    // Records the aggregation log entries.
    AggregationLogger _aggregationLog;

    // Handles external attribute storage, and closeHandler releases it.
    ExternalAttributeHandler _handler;

    /**
     * Flag that lets the CSV aggregation know whether the groups
     * file was included as an input file
     */
    boolean _allowGroupCsv;

    /**
     * The maximum number of accounts we allow on the retry list.
     */
    int _maxRetryAccounts = -1;

    /**
     * Detects changes to native identities.
     */
    NativeChangeDetector _nativeChangeDetector;
    // Identity service used during aggregation.
    IdentityService identityService;
    // Service that detects changes to native identities.
    NativeIdentityChangeDetectionService nativeIdentityChangeDetectionService;


    /**
     * Names of the link object attributes.
     */
    List _linkObjectAttributeNames;

    /**
     * True when this aggregation runs as part of a phased (partitioned) session.
     *
     * @see #initializeState(TaskMonitor)
     */
    boolean _phasing;

    /**
     * Set to true in some cases during phasing to skip the 
     * progress check.
     * @see #_phasing
     */
    boolean _noProgress;

    /**
     * When true the aggregator does not set needsRefresh on identities.
     * Initialized from {@link #ARG_NO_NEEDS_REFRESH}.
     */
    boolean _noNeedsRefresh;

    /**
     * Aggregation request state.
     */
    AggregationRequestExecutor.AccountAggregationState _requestState;

    /**
     * The set of completed group IDs in the current bucket.
     */
    Set _completedGroupsBucket;

    /**
     * The set of completed Identity IDs in the current bucket.
     */
    Set _completedIdentitiesBucket;

    /**
     * The number of created ids in the bucket so far.
     */
    int _numCreatedIdsInBucket = -1;

    /**
     * The number of updated ids in the bucket so far.
     */
    int _numUpdatedIdsInBucket = -1;

    /**
     * Resource objects passed in for aggregation.
     */
    List _resourceObjects;

    /**
     * Boolean specifying that delta aggregation is enabled
     */
    boolean _deltaAggregation;

    /**
     * Boolean specifying that two phase delta aggregation is enabled
    */
    boolean _twoPhaseDeltaAgg;

    /**
     * The last delta aggregation state.
     */
    Object _lastDeltaAggState;

    /**
     * Map from application to list of modified accounts
     */
    Map _deltaAggAccounts;

    /**
     * Attribute used to identify the group membership attribute for delta
     * aggregation
     */
    String _groupMembershipAttribute;

    /**
     * List of missing accounts in delta aggregation
     */
    List _deltaAggMissingAccounts;

    //////////////////////////////////////////////////////////////////////
    //
    // Statistics accumulated for the result
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Number of objects added to the TaskResult since the
     * last result update.
     */
    int _resultUpdateCount = -1;

    /**
     * Counter for result updates.
     */
    protected int _updateResultsCount = -1;

    /**
     * Cache of connectors.
     */
    protected Map _connectorCache;

    /**
     * Retry state: whether retries are being processed and the
     * accounts kept for retry.
     */
    boolean _doingRetries;
    // Accounts set aside for retry, with the count capped by _maxRetryAccounts.
    List _retryList;

    /**
     * The number of accounts we tried to aggregate.
     */
    int _total = -1;

    /**
     * The number of accounts we retried.
     */
    int _retried = -1;

    /**
     * The number of accounts we decided to ignore.
     */
    int _ignored = -1;

    /**
     * The number of accounts that we decided to not aggregate
     * because they are already up to date.
     */
    int _optimized = -1;

    /**
     * Number of identities created.
     */
    int _created = -1;

    /**
     * Number of identities updated.
     */
    int _updated = -1;

    /**
     * Number of identities deleted.
     */
    int _deleted = -1;

    /**
     * Number of damaged accounts.
     */
    int _damaged = -1;

    /**
     * Number of accounts that came in through the current connection.
     */
    int _totalThisConnection = -1;

    /**
     * Number of times we had to reopen the connector.
     */
    int _reconnects = -1;

    /**
     * The number of applications that were generated.
     */
    int _applicationsGenerated = -1;

    /**
     * The number of membership updates.
     */
    int _membershipUpdates = -1;

    /**
     * The number of group objects created.
     */
    int _groupsCreated = -1;

    /**
     * The number of group objects updated.
     */
    int _groupsUpdated = -1;

    /**
     * The number of group objects deleted.
     */
    int _groupsDeleted = -1;

    /**
     * Messages accumulated for the result.
     */
    BasicMessageRepository _messages;

    //////////////////////////////////////////////////////////////////////
    //
    // Construction
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Construct an Aggregator.
     */
    public Aggregator(BranoBexContext context) {
    }

    /**
     * Constructor taking task arguments.
     */
    public Aggregator(BranoBexContext context, Attributes args) {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Utilities
    //
    //////////////////////////////////////////////////////////////////////

    public static List getObjectTypesToAggregate(Application app, boolean group, Map arguments) {

        // Returns the object types to aggregate for the application, choosing group or account
        // types by the flag.
        return null;
    }

    /**
     * Builds a filter from a ListFilterValue.
     *
     * @param value  The value to convert.
     * @return A Filter that represents the ListFilterValue.
     */
    protected Filter getFilterFromListFilterValue(ListFilterValue value)
            throws GeneralException {

        // Converts a single list filter value into a query Filter.
        return null;
    }

    /**
     * Aggregate a representation of a group.
     * A ManagedAttribute is maintained and updated for the group.
     */
    public ManagedAttribute aggregateGroup(Application app, ResourceObject group)
        throws GeneralException {
        
        // Returns the ManagedAttribute kept for this group.
        return null;
    }
    
    /**
     * Convenience method for getting a connector.
     *
     * NOTE: the connector returned may be a wrapper
     * around another connector.
     */
    public Connector getConnector(Application app, String schemaName) 
        throws GeneralException {
        // May return a wrapper connector, so callers should use only the Connector interface.
        return null;
    }

    /**
     * Store the final results of the aggregation.
     */
    public void finishResults() throws GeneralException {
        
    }

    // Sets the correlate only mode, the same setting that ARG_CORRELATE_ONLY supplies.
    public void setCorrelateOnly(boolean correlateOnly) {
    }

    // Caps the number of identities one pass may create.
    public void setMaxIdentities(int max) {
    }

    // Finalizer hook that runs when the object is garbage collected. Its timing is not guaranteed,
    // so do not rely on it for cleanup.
    @Override
    protected void finalize() throws Throwable {
        
    }

    /**
     * Assign a TaskMonitor.
     */
    public void setTaskMonitor(TaskMonitor monitor) {
        
    }

    // Marks the object as a service account or a bot when it matches the given service or bot
    // filter.
    protected void handleServiceAccountsAndBots(ResourceObject obj, Filter sFilter, Filter bFilter)
            throws GeneralException {
        
    }

    /**
     * Close the external attribute handler.
     */
    public void closeHandler() {
        
    }

    /**
     * Update the given task result with the aggregation results.
     *  @param result - The TaskResult to be updated
     */
    public void updateResults(TaskResult result) {
        
    }

    //////////////////////////////////////////////////////////////////////
    //
    // AggregationTask entry
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Top level method, run the aggregation on behalf of the given user.
     */
    public void execute(String who) throws GeneralException {
        
    }

    // Runs the aggregation with no initiating user given.
    public void execute() throws GeneralException {
        
    }

    // Runs only the aggregate phase of a phased session.
    public void phaseAggregate()
        throws GeneralException {
        
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Main Operations
    //
    //////////////////////////////////////////////////////////////////////

    public static Map getFilterObjectTypes(Map filters) throws GeneralException {
        // Groups the given filters by object type.
        return null;
    }
    
    /**
     * Flag to enable profiling for the Aggregator.
     */
    public void setProfile(boolean b) {
    }
    
    /**
     * Called when application configuration changes.
     */
    @Override
    public void updateAppConfig() throws GeneralException {
    }

    // Prints a debugging line.
    public static void println(Object o) {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Two Phase Aggregation
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Initialize the aggregation request state.
     */
    protected AggregationRequestExecutor.AccountAggregationState initializeState(TaskMonitor monitor) {
        // Builds the request state that two phase aggregation persists between phases.
        return null;
    }

    // Requests termination, which is reported back through RET_TERMINATE.
    public void setTerminate(boolean terminate) {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Promote Classification
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Promote classifications from the ResourceObject to the ManagedAttribute.
     */
    protected void promoteClassifications(ManagedAttribute ma, ResourceObject obj) {
        
    }
    
    /**
     * Apply the filter list to the ResourceObject.
     *
     * @param resourceObject - The ResourceObject that needs filtering
     */
    public void applyFilterList(List filters, Application app, ResourceObject resourceObject, Application.Feature feature, String entAttributeName, String entType)
            throws GeneralException {
        
    }

    /**
     * Apply the filter list to the attributes of the ResourceObject.
     *
     * @param filterList The filter list.
     * @param resourceObject The ResourceObject that needs filtering
     * @param objectType The object type
     */
    protected void applyFilterListToResourceObject(List filterList, ResourceObject resourceObject, String objectType)
            throws GeneralException {
        
    }

    /**
     * Turn on tracing.
     */
    public void setTrace(boolean b) {
    }

    // Sets the source to aggregate and the identity named as initiator.
    public void setSource(Source src, String who) {
    }

    /**
     * Fetch and cache the things you will need based
     * on the configuration.
     */
    public void prepare() throws GeneralException {
        
    }

    /**
     * Return true if problems were encountered.
     */
    public boolean hadProblems() {
        // Reports whether problems were encountered during the run.
        return false;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Compression Utilities
    //
    //////////////////////////////////////////////////////////////////////

    List decompressResObjects(Object ids)
        throws GeneralException {
        // Rebuilds the resource objects from their stored compressed form.
        return null;
    }

    // Writes the group aggregation statistics into the task result.
    public void executeGroupAggregationStatistics(TaskResult tresult) {
        
    }

    /**
     * Builds a filter from the collection of ListFilterValues.
     *
     * @param filters The filters to convert.
     * @return A Filter that represents the filters.
     */
    protected Filter getFilterFromListFilterValues(Collection filters)
            throws GeneralException {
         // Combines several list filter values into a single Filter.
         return null;
    }

    /**
     * Get the TaskMonitor.
     */
    public TaskMonitor getTaskMonitor(TaskMonitor monitor) {
        // Returns the task monitor.
        return null;
    }

      /**
       * This is a lower level aggregation operation that can be called by external clients
       * to aggregate a resource object.
       *
       * @param application Application object that the resource object came from
       * @param resourceObject Resource object that will be aggregated
       * @return TaskResult of the aggregation operation.
       * @throws GeneralException
       */
      public TaskResult aggregate(Application application, ResourceObject resourceObject) throws GeneralException {

          // Wraps one resource object so it goes through the list based aggregation.
          return null;
      }

      /**
       * This is a lower level aggregation operation that can be called by external clients
       * to aggregate a list of resource objects.
       *
       * @param application Application object that the resource objects came from
       * @param resourceObjects List of resource object that will be aggregated
       * @return TaskResult of the aggregation operation.
       * @throws GeneralException
       */
      public TaskResult aggregate(Application application, List resourceObjects) throws GeneralException {
          
          // Aggregates the given resource objects, with no connector read.
          return null;
      }

      //////////////////////////////////////////////////////////////////////
      //
      // Objects
      //
      //////////////////////////////////////////////////////////////////////

      enum FinishMode {
          /**
           * Identity was newly created.
           */
          CREATED,
          /**
           * Identity already existed and was updated.
           */
          UPDATED
      }

      // Operation kinds counted per application and schema by the statistics helper.
      public enum AggOperation {
          /**
           * Object was created.
           */
          CREATE,
          /**
           * Object was updated.
           */
          UPDATE,
          /**
           * Object was deleted.
           */
          DELETE,
          /**
           * Object was only scanned.
           */
          SCAN
      }

      // Per schema group statistics. Each value maps to a localized message key.
      private enum AccountGroupStatistic {
          /**
           * Groups scanned.
           */
          RET_GROUPS_DETAILS_SCANNED,
          /**
           * Groups created.
           */
          RET_GROUPS_DETAILS_CREATED,
          /**
           * Groups updated.
           */
          RET_GROUPS_DETAILS_UPDATED,
          /**
           * Groups deleted.
           */
          RET_GROUPS_DETAILS_DELETED;

          /**
           * Returns the message catalog key used to label this statistic.
           */
          String getMessageKey() {
              return null;
          }
      }

      /**
       * Cache of applications and their schemas.
       */
      private class ApplicationCache {

          /**
           * Created only by the enclosing Aggregator.
           */
          private ApplicationCache() {
          }

          /**
           * Returns the group schema for the given object type.
           */
          public Schema getGroupSchema(Application app, String objectType) throws GeneralException {
              return null;
          }

          /**
           * Returns all group schemas of the application.
           */
          public List getGroupSchemas(Application app) throws GeneralException {
              return null;
          }

          /**
           * Returns the group attributes, keyed by object type.
           */
          public Map getGroupAttributes(Application app) throws GeneralException {
              return null;
          }

          /**
           * Returns the account attribute that references groups of the given object type.
           */
          public String getGroupAttributeForObjectType(Application app, String objectType) throws GeneralException {
              return null;
          }

          /**
           * Returns the correlation keys for groups of the given object type.
           */
          public List getGroupCorrelationKeys(Application app, String objectType) throws GeneralException {
              return null;
          }

          /**
           * Returns the group object types of the application.
           */
          public List getGroupObjectTypes(Application app) throws GeneralException {
              return null;
          }

          /**
           * Returns the managed attributes of the application.
           */
          public List getManagedAttributes(Application app) throws GeneralException {
              return null;
          }
      }

      /**
       * Used to cache application being iterated and their various schema
       */
      private class ApplicationInfo {

          /**
           * When true, the application cannot fetch single objects by id.
           */
          boolean _noRandomAccess = false;

          /**
           * Created only by the enclosing Aggregator.
           */
          private ApplicationInfo() {
          }

          /**
           * Adds the attribute information to this application.
           */
          public void add(AttributeInfo info) {
          }

          /**
           * Returns the managed attribute information for this application.
           */
          public List getManagedAttributes() {
              return null;
          }

          /**
           * Sets the group attributes, keyed by object type.
           */
          public void setGroupAttributes(Map groupAttributes) {
          }

          /**
           * Returns the group attribute for the given object type.
           */
          public String getGroupAttribute(String objectType) {
              return null;
          }

          /**
           * Returns the no random access flag.
           */
          public boolean isNoRandomAccess() {
              return false;
          }

          /**
           * Adds a group schema.
           */
          public void addGroupSchema(Schema schema) {
          }

          /**
           * Sets the correlation keys for all object types.
           */
          public void setGroupCorrelationKeys(Map keys) {
          }

          /**
           * Adds correlation keys for one object type.
           */
          public void addGroupCorrelationKey(String objectType, List keys) {
          }

          /**
           * Adds the group attribute for one object type.
           */
          public void addGroupAttribute(String objectType, String attributeName) {
          }

          /**
           * Returns the group schemas.
           */
          public Map getGroupSchemas() {
              return null;
          }

          /**
           * Returns the correlation keys for all object types.
           */
          public Map getGroupCorrelationKeys() {
              return null;
          }

          /**
           * Returns the correlation keys for one object type.
           */
          public List getGroupCorrelationKeys(String objectType) {
              return null;
          }

          /**
           * Sets the no random access flag.
           */
          public void setNoRandomAccess(boolean noRandomAccess) {
          }

          /**
           * Returns the group attributes.
           */
          public Map getGroupAttributes() {
              return null;
          }

          /**
           * Sets the group schemas.
           */
          public void setGroupSchemas(Map schemas) {
          }
      }

      // Collects per application and per schema counters that are written into the task result.
      private class AccountGroupAggStatsHelper {

          /**
           * Sets up statistics for the given applications.
           */
          public AccountGroupAggStatsHelper(List applications) {
          }

          /**
           * Sets up empty statistics.
           */
          public AccountGroupAggStatsHelper() {
          }

          /**
           * Counts one operation under the given application and schema.
           */
          public void incrementStatistics(String appName, String schemaName, AggOperation operation) {
          }

          /**
           * Returns the statistics for one application.
           */
          public TaskStatistics getApplicationStats(String appName) {
              return null;
          }

          /**
           * Returns one statistic for the given application and schema.
           */
          public TaskStatistics.TaskStatistic getStatistic(String appName, String schemaName, AccountGroupStatistic statistic) {
              return null;
          }

          /**
           * Returns the statistics for one schema of an application.
           */
          public TaskStatistics getAppSchemaStats(String appName, String schemaName) {
              return null;
          }

          /**
           * Returns all collected statistics.
           */
          public List getStats() {
              return null;
          }
      }

      // Known values of one attribute, with optional uuids, used for presence checks.
      private class AttributeInfo {

          /**
           * Attribute name.
           */
          String _name = null;
          /**
           * Object type the attribute belongs to.
           */
          String _objectType = null;
          /**
           * Known values of the attribute.
           */
          Map _values = null;
          /**
           * True when the attribute holds groups.
           */
          boolean _group = false;
          /**
           * True when the attribute is an entitlement.
           */
          boolean _entitlement = false;
          /**
           * True when values carry uuids.
           */
          boolean _hasUuid = false;

          /**
           * Sets up the attribute with a name and object type.
           */
          AttributeInfo(String name, String objectType) {
          }

          /**
           * Sets up the attribute with a name only.
           */
          AttributeInfo(String name) {
          }

          /**
           * Marks whether the attribute holds groups.
           */
          void setGroup(boolean group) {
          }

          /**
           * Records a value together with its uuid.
           */
          void add(String value, String uuid) {
          }

          /**
           * Returns the attribute name.
           */
          String getName() {
              return null;
          }

          /**
           * Returns whether the uuid is present.
           */
          boolean isUuidPresent(String uuid) throws GeneralException {
              return false;
          }

          /**
           * Returns whether the value is present.
           */
          boolean isValuePresent(String value) {
              return false;
          }

          /**
           * Marks whether the attribute is an entitlement.
           */
          void setEntitlement(boolean entitlement) {
          }

          /**
           * Returns the object type.
           */
          String getObjectType() {
              return null;
          }

          /**
           * Returns whether the attribute holds groups.
           */
          boolean isGroup() {
              return false;
          }

          /**
           * Returns whether the attribute is an entitlement.
           */
          boolean isEntitlement() {
              return false;
          }

          /**
           * Returns whether values carry uuids.
           */
          boolean hasUuid() {
              return false;
          }

          /**
           * Removes the value.
           */
          public void remove(String value) {
          }
      }
      
      /**
       * Used to manage the list of current links.
       */
      private class LinkUpdateManager {

          /**
           * Sets up the manager with the start date of the aggregation.
           */
          public LinkUpdateManager(Date startDate) {
          }

          /**
           * Sets up the manager with no start date.
           */
          public LinkUpdateManager() {
          }

          /**
           * Writes the tracked links as the current links.
           */
          public void updateCurrentLinks() throws GeneralException {
          }

          /**
           * Tracks one link.
           */
          public void addLink(Link link) throws GeneralException {
          }
      }

      //////////////////////////////////////////////////////////////////////
      //
      // AccountIterator
      //
      //////////////////////////////////////////////////////////////////////

    /**
     * Iterator over ResourceObjects for a list of account ids.
     */
    static class AccountIdIterator
         implements CloseableIterator<ResourceObject> {

         /**
          * Connector used to fetch each account.
          */
         Connector _connector = null;
         /**
          * Remaining account ids to fetch.
          */
         Iterator _ids = null;
         /**
          * Options passed along with each fetch.
          */
         Map _options = null;
         /**
          * Holds the next object to return.
          */
         ResourceObject _ro = null;

         /**
          * Creates the iterator with no fetch options.
          */
         AccountIdIterator(Connector connector, List ids) {
         }

         /**
          * Creates the iterator with options passed to each fetch.
          */
         AccountIdIterator(Connector connector, List ids, Map options) {
         }

         /**
          * Releases the iterator's resources.
          */
         @Override
         public void close() {

         }

         /**
          * Returns whether another account remains.
          */
         @Override
         public boolean hasNext() {

             return false;
         }

         /**
          * Returns the next account.
          */
         @Override
         public ResourceObject next() {

             return null;
         }
    }

}
