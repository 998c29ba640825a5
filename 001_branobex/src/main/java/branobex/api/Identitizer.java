package branobex.api;

import java.util.List;
import java.util.Map;
import java.util.Set;

import branobex.object.Application;
import branobex.object.Attributes;
import branobex.object.Identity;
import branobex.object.IdentityArchive;
import branobex.object.Link;
import branobex.object.ProvisioningProject;
import branobex.object.ResourceObject;
import branobex.object.Rule;
import branobex.object.Source;
import branobex.object.TaskResult;
import branobex.object.WorkflowLaunch;
import branobex.persistence.ExtendedAttributeUtil;
import branobex.task.TaskMonitor;
import branobex.tools.GeneralException;

/**
 * The main Identity refresh logistics, used by the Identity refresh
 * task and for bulk refresh in the UI.
 *
 * Identity refresh options are passed in the arguments map given
 * to the constructor, or set after construction.
 */
public class Identitizer {

	//////////////////////////////////////////////////////////////////////
	//
	// Constants
	//
	//////////////////////////////////////////////////////////////////////

	/**
     * Attributes map key for the boolean flag indicating that account values 
     * (currently only link attributes) should be promoted into the identity.
     */
    public static final String ARG_PROMOTE_ATTRIBUTES = null;

    /**
     * Attributes map key for the boolean flag indicating that account attributes
     * should always get promoted into the identity, even if we detect no
     * changes on the link.
     */
    public static final String ARG_FORCE_LINK_ATTRIBUTE_PROMOTION = null;
    
    /**
     * Attributes map key for the boolean flag telling us to promote managed
     * attributes.
     */
    public static final String ARG_PROMOTE_MANAGED_ATTRIBUTES = null;
    
    /**
     * Attributes map key for the boolean flag indicating whether you would like managers
     * refreshed.
     */
    public static final String ARG_REFRESH_MANAGER_STATUS = null;
    
    /**
     * Attributes map key for the flag turning on entitlement correlation during refresh.
     */
    public static final String ARG_CORRELATE_ENTITLEMENTS = null;
    
    /**
     * Attributes map key for the boolean flag enabling provisioning.
     */
    public static final String ARG_PROVISION = null;

    /**
     * Attributes map key for the boolean flag enabling provisioning only if
     * changes were detected during this refresh.
     */
    public static final String ARG_PROVISION_IF_CHANGED = null;

    /**
     * Attributes map key for the boolean flag indicating whether attributes
     * should be synchronized.
     */
    public static final String ARG_SYNCHRONIZE_ATTRIBUTES = null;

    /**
     * Attributes map key for the boolean flag indicating that the analysis of
     * policy rule compliance should be done.
     */
    public static final String ARG_CHECK_POLICIES = null;
    
    /**
     * Attributes map key for a list of policies to scan for their policy violation.
     */
    public static final String ARG_POLICIES = null;

    /**
     * Attributes map key for a flag forcing a full ScoreKeeper analysis.
     */
    public static final String ARG_REFRESH_SCORECARD = null;

    /**
     * Attributes map key for a flag forcing refresh of Role Metadata for an
     * Identity
     */
    public static final String ARG_REFRESH_ROLE_METADATA = null;
    
    /**
     * Attributes map key for the boolean flag indicating that the identity history log
     * should be updated.
     */
    public static final String ARG_CHECK_HISTORY = null;

    /**
     * Attributes map key for the boolean flag to explicitly refresh links.
     */
    public static final String ARG_REFRESH_LINKS = null;

    /**
     * Attributes map key for the boolean flag to explicitly refresh the status
     * of roles and entitlements assigned on those links.
     */
    public static final String ARG_REFRESH_LINK_STATUSES = null;

    /**
     * Attributes map key for the boolean flag indicating that the identity
     * should be pruned.
     */
    public static final String ARG_PRUNE_IDENTITIES = null;
    
    // Used to indicate if only correlation logic should be performed. 
    // Let's the caller decide how to save the results.
    public static final String ARG_CORRELATE_ONLY = null;

    /**
     * Attributes map key for the boolean flag indicating that manager resolution
     * heuristics should not be done.
     */
    public static final String ARG_NO_MANAGER_CORRELATION = null;
    
    /**
     * Attributes map key for the boolean flag indicating that relationship correlation 
     * heuristics should not be done.
     */
    public static final String ARG_NO_IDENTITY_RELATIONSHIP_CORRELATION = null;
    
    /**
     * Force manager lookup and process regardless of what the location rules report back as
     * old and new managers.
     */
    public static final String ARG_ALWAYS_REFRESH_MANAGER = null;
    
    /**
     * Boolean flag that does full promotion of attributes from disabled account links.
     */
    public static final String ARG_FULL_PROMOTION = null;
    
    /**
     * When used, the aggregation details are logged here.
     */
    AggregationLogger _aggregationLog = null;

    /**
     * A List of correlation rules that can be used to override the Application rules.
     */
    public static final String ARG_CORRELATION_RULES = null;

    /**
     * Attributes map key naming a rule used when an identity is created.
     */
    public static final String ARG_CREATION_RULE = null;

    /**
     * Name of rule to call to tell if an identity needs refresh
     * and to let it add extra refresh options.
     */
    public static final String ARG_REFRESH_RULE = null;

    /**
     * Name of rule to call at the start of refresh.
     */
    public static final String ARG_PRE_REFRESH_RULE = null;

    /**
     * Option to do correlation with another schema other than
     * the one that is normally used.
     */
    public static final String ARG_SCHEMA = null;

    /**
     * Attributes map key for a correlation scope option, paired with ARG_SCHEMA and
     * ARG_CORRELATION_RULES among the correlation settings.
     */
    public static final String ARG_CORRELATE_SCOPE = null;

    /**
     * Indicates that any certifications containing items associated to the Identity need to be refreshed
     */
    public static final String ARG_REFRESH_CERTIFICATIONS = null;

    /**
     * When true scan and fire triggers on the identities.
     */
    public static final String ARG_PROCESS_TRIGGERS = null;

    /**
     * Attributes map key for the boolean flag that holds event processing.
     */
    public static final String ARG_HOLD_EVENT_PROCESSING = null;
 
    /**
     * This one is for internal use only.
     */
    public static final String ARG_NO_TRIGGER_SNAPSHOTTING = null;

    /**
     * Indicates that the Composite Applications needs to be refreshed.
     */
    public static final String ARG_REFRESH_COMPOSITE_APPLICATIONS = null;
    
    /**
     * Selected applications that receives composite application accounts during promotion.
     */
    public static final String ARG_COMPOSITE_APPLICATIONS = null;

    /**
     * Attributes map key for the boolean flag to enable tracing.
     */
    public static final String ARG_TRACE = null;
    
    /**
     * Attributes map key for a boolean flag indicating that we want to
     * just handle attribute values from an attribute source.
     */
    public static final String ARG_REFRESH_SOURCE = null;

    /**
     * Attributes map key used to point to a single authoritative
     * application to refresh.
     * The refreshSource should also be set in this case.
     */
    public static final String ARG_REFRESH_SOURCE_WHO = null;

    /**
     * Attributes map key naming a workflow to launch on refresh.
     */
    public static final String ARG_REFRESH_WORKFLOW = null;
    
    /**
     * When doing identity initiated workflows, this option indicates a specific workflow to run.
     */
    public static final String ARG_FORCE_WORKFLOW = null;
    
    /**
     * Attributes map key for the boolean flag that disables attribute scrubbing. 
     */
    public static final String ARG_NO_ATTRIBUTE_SCRUBBING = null;

    /**
     * Attributes map key for the boolean flag to refresh ProvisioningRequests
     */
    public static final String ARG_REFRESH_PROVISIONING_REQUESTS = null;

    /**
     * When true during refresh we will attempt to reset any pending provisioning requests.
     */
    public static final String ARG_RESET_PROVISIONING_REQUESTS = null;

    /**
     * Prevents identity entitlement creation during promotion.
     */
    public static final String ARG_DISABLE_IDENTITY_ENTITLEMENT_PROMOTION = null;

    /**
     * Within the context of promoting attributes, forces the refresh of
     * identity entitlements.
     */
    public static final String ARG_REFRESH_IDENTITY_ENTITLEMENTS = null;
    
    /**
     * When true, we will not attempt to perform manager lookup.
     */
    public static final String ARG_DISABLE_MANAGER_LOOKUP = null;
    
    /**
     * Attribute to notify promotion and refresh that we want to try to repair the permitted roles
     * for objects in the request
     */
    public static final String ARG_FIX_PERMITTED_ROLES = null;

    /**
     * Attributes map key for the boolean flag behind _noResetNeedsRefresh.
     */
    public static final String ARG_NO_RESET_NEEDS_REFRESH = null;

    /**
     * Attributes map key for the boolean flag behind _noCheckPendingWorkflow, which
     * setNoCheckPendingWorkflow also sets.
     */
    public static final String ARG_NO_CHECK_PENDING_WORKFLOW = null;
    
    //////////////////////////////////////////////////////////////////////
    //
    // Rule arguments
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Rule context parameters that define the environment of the
     * refresh operation.  This is an Attributes object.
     */
    public static final String RULE_ARG_ENVIRONMENT = null;

    /**
     * Rule argument for the identity.
     */
    public static final String RULE_ARG_IDENTITY = null;

    /**
     * Used by the IdentityRefresh rule to pass in the Link being processed.
     */
    public static final String RULE_ARG_LINK = null;

    /**
     * Used by the IdentityRefresh rule to pass in the Connector being used.
     */
    public static final String RULE_ARG_CONNECTOR = null;

    /**
     * Used by the IdentityRefresh rule to pass in the Application being aggregated.
     */
    public static final String RULE_ARG_APPLICATION = null;

    /**
     * Used by the IdentityRefresh rule to pass in the instance on an aggregation.
     */
    public static final String RULE_ARG_INSTANCE = null;

    /**
     * Used to pass in a ResourceObject to examine.
     */
    public static final String RULE_ARG_OBJECT = null;

	/**
	 * Rule argument carrying the account, alongside RULE_ARG_OBJECT for the ResourceObject.
	 */
	public static final String RULE_ARG_ACCOUNT = null;

    /**
     * Passes the extended attribute definition.
     */
    public static final String RULE_ARG_ATTRIBUTE_DEFINITION = null;

    /**
     * Passes the attribute source.
     */
    public static final String RULE_ARG_ATTRIBUTE_SOURCE = null;

    /**
     * Passes the attribute name.
     */
    public static final String RULE_ARG_ATTRIBUTE_NAME = null;

    /**
     * Passes the old value of the attribute.
     */
    public static final String RULE_ARG_OLD_VALUE = null;

    /**
     * Passes the new value of the attribute.
     */
    public static final String RULE_ARG_NEW_VALUE = null;
    
    /**
     * An optional rule argument holding a manager attribute value.
     */
	public static final String RULE_ARG_MANAGER_ATTRIBUTE_VALUE = null;

    //////////////////////////////////////////////////////////////////////
    //
    // Task result keys
    //
    //////////////////////////////////////////////////////////////////////

    public static final String RET_MANAGERS = null;
    /**
     * Task result keys pair with the counters declared below, for example RET_MANAGERS_CREATED
     * with _managersCreated, for use by saveResults and restoreFromTaskResult.
     */
    public static final String RET_MANAGERS_CREATED = null;
    public static final String RET_MANAGER_CHANGES = null;
    public static final String RET_SNAPSHOTS = null;
    public static final String RET_SCORECARDS = null;
    public static final String RET_EXTENDED_REFRESHED = null;
    public static final String RET_EXTENDED_REMOVED = null;
    public static final String RET_EXTERNAL_REFRESHED = null;
    public static final String RET_EXTERNAL_REMOVED = null;
    public static final String RET_LINKS_REFRESHED = null;
    public static final String RET_LINKS_UNAVAILABLE = null;
    public static final String RET_LINKS_REMOVED = null;
    public static final String RET_IDENTITIES_PRUNED = null;
    public static final String RET_IDENTITIES_SKIPPED = null;
    public static final String RET_TRIGGERS_PROCESSED = null;
    public static final String RET_WORKFLOWS_LAUNCHED = null;

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    BranoBexContext _context = null;
    /**
     * Set only through the three-argument constructor; the other constructors take no monitor.
     */
    TaskMonitor _monitor = null;
    /**
     * Refresh options keyed by the ARG_ constants above.
     */
    Attributes _arguments = null;
    /**
     * Attribute source and authoritative application name, set together through setRefreshSource.
     */
    Source _source = null;
    String _who = null;
    /**
     * Raw lists and maps hold untyped elements, so readers cast on retrieval.
     */
    List _sources = null;
    List _compositeApplications = null;
    List _authoritativeApps = null;
    boolean _trace = false;
    String _schemaName = null;
    boolean _pruneIdentities = false;
    boolean _correlateOnly = false;
    /**
     * Each boolean below mirrors one ARG_ option or setter, and all start false, so every option
     * is off until enabled.
     */
    boolean _statusUpdateOnly = false;
    boolean _noManagerCorrelation = false;
    boolean _noIdentityRelationshipCorrelation = false;
    boolean _alwaysRefreshManager = false;
    boolean _processTriggers = false;
    boolean _holdEventProcessing = false;
    boolean _noTriggerSnapshotting = false;
    boolean _promoteAttributes = false;
    boolean _fullPromotion = false;
    boolean _forceLinkAttributePromotion = false;
    boolean _forceExternalAttributeRefresh = false;
    boolean _refreshManagerStatus = false;
    boolean _correlateEntitlements = false;
    boolean _refreshLinks = false;
    boolean _refreshLinkStatuses = false;
    boolean _refreshCompositeApplications = false;
    boolean _provision = false;
    boolean _provisionIfChanged = false;
    boolean _refreshProvisioningRequests = false;
    boolean _synchronizeAttributes = false;
    boolean _noPersistentIdentity = false;
    boolean _fixPermittedRoles = false;
    /**
     * Starts at -1 like the counters below, not at zero.
     */
    int _triggerIdentityQueueMaxSize = -1;
    boolean _flushTriggerIdentityQueue = false;
    boolean _enableTriggerIdentityQueue = false;
    boolean _noCheckPendingWorkflow = false;
    PasswordPolice _police = null;
    Provisioner _provisioner = null;
    Workflower _workflower = null;
    Interrogator _interrogator = null;
    ScoreKeeper _scorer = null;
    IdentityArchiver _archiver = null;
    Scoper _scoper = null;
    Differencer _differencer = null;
    Correlator _correlator = null;
    EntitlementCorrelator _eCorrelator = null;
    boolean _doEntitlementCorrelation = false;
    ExternalAttributeHandler _handler = null;
    ManagedAttributer _managedAttributer = null;
    RoleMetadator _roleMetadator = null;
    Entitlizer _entitlizer = null;
    IdentityService identityService = null;
    NativeIdentityChangeDetectionService nativeIdentityChangeDetectionService = null;
    /**
     * Whether prepare() has been run for this instance.
     */
    boolean _prepared = false;
    Map _workflowRefreshOptions = null;
    List _correlationRules = null;
    /**
     * Each rule field is paired with a Loaded flag that tracks loading separately from the rule
     * value, so a rule that is absent stays distinguishable from one not yet looked up.
     */
    Rule _creationRule = null;
    boolean _creationRuleLoaded = false;
    Rule _preRefreshRule = null;
    boolean _preRefreshRuleLoaded = false;
    Rule _refreshRule = null;
    boolean _refreshRuleLoaded = false;
    List _idAttributes = null;
    Map _idAttributesMap = null;
    List _linkAttributes = null;
    List _preTriggers = null;
    List _postTriggers = null;
    boolean _triggersNeedPreviousVersion = false;
    /**
     * Queue of identities for triggers, bounded by _triggerIdentityQueueMaxSize and governed by
     * the enable and flush flags above.
     */
    List _triggerIdentityQueue = null;
    Map _linkCorrelationKeys = null;
    boolean _disableManagerLookup = false;
    boolean _noResetNeedsRefresh = false;
    Map _applicationMessages = null;
    Aggregator _aggregator = null;
    /**
     * Statistics counters start at -1 rather than zero; resetStatistics and restoreFromTaskResult
     * are the methods that work on them.
     */
    int _managers = -1;
    int _managersCreated = -1;
    int _managerChanges = -1;
    int _snapshotsCreated = -1;
    int _scorecardsUpdated = -1;
    int _extendedAttributesRefreshed = -1;
    int _extendedAttributesRemoved = -1;
    int _externalAttributesRefreshed = -1;
    int _externalAttributesRemoved = -1;
    int _linksRefreshed = -1;
    int _linksUnavailable = -1;
    int _linksRemoved = -1;
    int _identitiesPruned = -1;
    int _identitiesSkipped = -1;
    int _triggersProcessed = -1;
    int _workflowsLaunched = -1;
    /**
     * Extended attribute statistics, held apart from the int counters.
     */
    ExtendedAttributeUtil.Statistics _attrStats = null;

    //////////////////////////////////////////////////////////////////////
    //
    // RefreshResult
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * A class that returns a brief summary of what happened during
     * an individual refresh operation.
     */
    public static class RefreshResult {

        /**
         * Set when the refresh removed the identity.
         */
        public boolean deleted;
        /**
         * Set when the refresh committed its changes.
         */
        public boolean committed;
        /**
         * Workflow launched by this refresh, or null when none was launched.
         */
        public WorkflowLaunch workflow;
        /**
         * Threshold triggers fired for this identity, or null when none fired.
         */
        public Set thresholdTriggers;

        /**
         * Starts with nothing deleted, nothing committed, no workflow and no triggers, so callers
         * can read any field without a null check on the result itself.
         */
        public RefreshResult() {
            this.deleted = false;
            this.committed = false;
            this.workflow = null;
            this.thresholdTriggers = null;
        }
    }
    
    /**
     * Holds the previous and new versions of an identity for trigger evaluation.
     */
    private class TriggerContainer {

        /**
         * The first argument is the owning Identitizer, passed explicitly even though this is an
         * inner class.
         */
        public TriggerContainer(Identitizer identitizer, Identity prev, Identity neu) {
        }

        /**
         * Form without identities, for callers that have no previous or new version yet.
         */
        public TriggerContainer(Identitizer identitizer) {
        }

        public Identity getPrev() {
            return null;
        }

        public Identity getNeu() {
            return null;
        }
    }

    /**
     * The monitor is optional; the shorter constructors omit it.
     */
    public Identitizer(BranoBexContext context, TaskMonitor monitor, Attributes arguments) {
    }

    /**
     * Same as the full constructor without a task monitor.
     */
    public Identitizer(BranoBexContext context, Attributes arguments) {
    }

    /**
     * Constructor with neither monitor nor arguments, so every option keeps its default.
     */
    public Identitizer(BranoBexContext context) {
    }

    public Rule getRefreshRule() throws GeneralException {
        return null;
    }

    /**
     * Runs a refresh of one identity and reports what happened in a RefreshResult.
     */
    public RefreshResult refresh(Identity identity) throws GeneralException {
        return null;
    }

    public Scoper getScoper() {
        return null;
    }

    public void setProcessTriggers(boolean processTriggers) {
    }

    public void setNoCheckPendingWorkflow(boolean noCheckPendingWorkflow) {
    }

    public int getManagersCreated() {
        return -1;
    }

    /**
     * Finds the link on the given application that matches the resource object.
     */
    public Link getCurrentLink(Application application, ResourceObject resourceObject) throws GeneralException {
        return null;
    }

    public void setCompositeApplications(List compositeApplications) throws GeneralException {
    }

    public void setAggregationLogger(AggregationLogger log) {
    }

    /**
     * Overload without the correlateOnly flag.
     */
    public Identity bootstrap(Application application, ResourceObject resourceObject, boolean trace) throws GeneralException {
        return null;
    }

    /**
     * When correlateOnly is true, only correlation runs and the caller decides how to save the
     * results.
     */
    public Identity bootstrap(Application application, ResourceObject resourceObject, boolean correlateOnly, boolean trace) throws GeneralException {
        return null;
    }

    public Identity rehydrate(IdentityArchive archive) throws GeneralException {
        return null;
    }

    /**
     * The newIdentity flag tells trigger handling whether a previous version exists.
     */
    public void saveAndTrigger(Identity identity, boolean newIdentity) throws GeneralException {
    }

    public void setNativeIdentityChangeDetectionService(NativeIdentityChangeDetectionService nativeIdentityChangeDetectionService) {
    }

    public boolean pruneIdentity(Identity identity) throws GeneralException {
        return false;
    }

    public void setSources(List sources) {
    }

    /**
     * Reports whether the identity needs change detection during refresh.
     */
    public boolean needsChangeDetection(Identity identity) throws GeneralException {
        return false;
    }

    public static void println(Object message) {
    }

    public void reload(Identity identity) throws GeneralException {
    }

    /**
     * Overload that limits the reload to the given projection attributes.
     */
    public void reload(Identity identity, List projectionAttributes) throws GeneralException {
    }

    /**
     * Finishes a refresh given the persisted identity, the trigger identity and the provisioning
     * project.
     */
    public List finishRefresh(Identity identity, Identity trigger, ProvisioningProject plan) throws GeneralException {
        return null;
    }

    public void setCorrelateEntitlements(boolean flag) {
    }

    public void setPromoteAttributes(boolean b) {
    }

    /**
     * Overload with a managed flag; the shorter form has no such flag.
     */
    public Link getOrCreateLinkStub(Identity identity, Application application, ResourceObject account, boolean managed) throws GeneralException {
        return null;
    }

    public Link getOrCreateLinkStub(Identity identity, Application application, ResourceObject account) throws GeneralException {
        return null;
    }

    public void resetStatistics() {
    }

    /**
     * Parameter order is persistent first, then refreshed, then whether the identity is new.
     */
    public void doTriggers(Identity presistent, Identity refreshed, boolean newIdentity) throws GeneralException {
    }

    /**
     * Writes the counters into the task result under the RET_ keys.
     */
    public void saveResults(TaskResult result) {
    }

    /**
     * Reads counters back from a task result, the counterpart of saveResults.
     */
    public void restoreFromTaskResult(TaskResult result) {
    }

    /**
     * With create false, correlation can find an identity but not make one.
     */
    public Identity correlate(Application application, ResourceObject resourceObject, Link currentLink, boolean create, boolean trace) throws GeneralException {
        return null;
    }

    /**
     * Short form of correlate without a current link, create flag or trace.
     */
    public Identity correlate(Application application, ResourceObject resourceObject) throws GeneralException {
        return null;
    }

    public void cleanup() throws GeneralException {
    }

    public void storeTriggerSnapshots(Identity appPersistent) throws GeneralException {
    }

    public int getAuthoritativeAppCount() {
        return -1;
    }

    public void traceStatistics() {
    }

    /**
     * When disableOptimization is true, the refresh proceeds even where it could otherwise be
     * skipped.
     */
    public Link refreshLink(Identity identity, Application application, ResourceObject resourceObject, boolean disableOptimization) throws GeneralException {
        return null;
    }

    public Link refreshLink(Identity identity, Application application, ResourceObject resourceObject) throws GeneralException {
        return null;
    }

    /**
     * Overload working from an existing link instead of an application and resource object.
     */
    public void refreshLink(Link link) throws GeneralException {
    }

    public void doWorkgroupTriggers(Identity persisted, Identity ident, boolean b) throws GeneralException {
    }

    public void setRefreshProvisioningRequests(boolean b) {
    }

    public void setHandler(ExternalAttributeHandler handler) {
    }

    /**
     * Sets up state before refreshing; _prepared records whether this has run.
     */
    public void prepare() throws GeneralException {
    }

    /**
     * Runs triggers held back until after the identity is persisted.
     */
    public void doDelayedTriggers(Identity persistent, boolean newIdentity) throws GeneralException {
    }

    public Rule getCreationRule() throws GeneralException {
        return null;
    }

    public void refreshStatus(Identity identity, Link link) throws GeneralException {
    }

    /**
     * Sets the attribute source and the single authoritative application name together.
     */
    public void setRefreshSource(Source source, String appname) {
    }

    public List getCorrelationRules() throws GeneralException {
        return null;
    }

    public ExternalAttributeHandler getHandler() {
        return null;
    }

    public Rule getPreRefreshRule() throws GeneralException {
        return null;
    }

    public void setNoPersistentIdentity(boolean b) {
    }

    /**
     * Merges from source into target; the argument order matters.
     */
    public void merge(Identity target, Identity source) {
    }

    /**
     * When create is false, the call can find an identity but not create one.
     */
    public Identity create(Application application, ResourceObject object, boolean create) throws GeneralException {
        return null;
    }

    /**
     * Creates an identity from a link using the given correlation key.
     */
    public Identity create(Link link, String correlationKey) throws GeneralException {
        return null;
    }

    /**
     * Copies link attribute values into the owning identity.
     */
    public void promoteLinkAttributes(Link link, boolean trace) throws GeneralException {
    }
    

}
