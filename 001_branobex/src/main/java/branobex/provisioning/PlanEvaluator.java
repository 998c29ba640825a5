package branobex.provisioning;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.Application;
import branobex.object.Identity;
import branobex.object.IntegrationConfig;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningProject;
import branobex.object.ProvisioningResult;
import branobex.object.TaskResult;
import branobex.tools.GeneralException;
import branobex.tools.LazyLoad;

/** 
 * This is a class responsible for taking a compiled project
 * and beating the crap out of the system in order to make
 * that project do what it wants.
 *
 * We should not require 
 * the IIQ Provisioner to implement the AbstractConnector
 * interface.  Its gone so far that we now have to jump 
 * through some renovation motions just to keep the kicking
 * out of a single PlanExecutor evaluation loop.
 *
 * Provisioner got overloaded with providing support methods 
 * for the ManageAttributes integration.  The stuff for kicking
 * plans seemed to get deadended.  So, since this is now clearly
 * where we do the work, I broke off uch of the Provisioner into
 * this new class and renamed it.  Things don't look as neat and clean
 * since we evolved, but at least you know where to go if you're looking
 * for features.
 *
 */
public class PlanEvaluator {

    //////////////////////////////////////////////////////////////////////
    //
    // Constants
    //
    //////////////////////////////////////////////////////////////////////

    ///////////////////////////////////////////////////////////////////
    //
    // Arguments
    //
    // Since we have arguments both from the ProvisioningPlan AND
    // the ProvisioningProject, it is acceptable here to have 
    // arguments that may come from either place.  
    //
    ///////////////////////////////////////////////////////////////////

    public static final String ARG_REQUESTER = null;
    /**
     * All argument names here are null, so they are equal and cannot be told apart as map keys.
     */
    public static final String ARG_ASSIGNER = null;
    public static final String ARG_SOURCE = null;

    /**
     * Null like the other names above.
     */
    public static final String ARG_OPTIMISTIC_PROVISIONING = null;

    /**
     * These three names are null and therefore identical.
     */
    public static final String ARG_IMMEDIATE_UPDATE = null;
    public static final String ARG_LOCAL_UPDATE = null;
    public static final String ARG_NO_LINK_UPDATE = null;

    /**
     * Null.
     */
    public static final String ARG_NATIVE_CHANGE = null;

    /**
     * Null.
     */
    public static final String ARG_SIMULATE = null;

    /**
     * Null.
     */
    public static final String ARG_NO_LOCKING = null;

    /**
     * Option to force the updates of roles detected by the IDM correlation rule.
     * Specifying false will prevent the normal role updates.
     */
    public static final String ARG_MODIFY_DETECTED_ROLES = null;

    /**
     * Arugment that indicates whether or not a retry request should be submitted to the
     * integration if one of the operations was retriable.  This was added when 
     * contiuning when there is a maintenance window was added, but if anything fails
     * for this reason we drop the request which goes against IIQ's logic of persisting
     * failures for later processing.
     *
     * For role propagation, this flag is also used to avoid creating a retry request
     * for failed propagation details. This prevents both the Identity from being locked
     * in the class specified by IIQLockingStrategy when this occurs. This also has the
     * unfortuate side-effect of alerting us to any actual errors encountered while 
     * executing role propagation activities using the same retry strategy that is
     * used by a failed AccountRequestExecutor.
     *
     * We purposely don't wait for transactional resources in order to prevent
     * stale role assignments from being submitted once the IIQ updates to
     * the role assignments commit.
     *
     */
    public static final String ARG_NO_RETRY_REQUEST = null;

    /**
     * Retry flag similar to ARG_NO_RETRY_REQUEST that only applies when we have been
     * told that a target is inside of a maintenance window. We don't set this flag
     * for role propagation as we don't care about any possible failures. Later
     * this flag may be expanded to accomodate failures outside of the maintenance
     * window
     */
    public static final String ARG_NO_MAINTENANCE_WINDOW_RETRY = null;

    /**
     * Arugment that instructs this execution to react as though one of our target
     * resource managers has signaled that we should submit a refresh request for
     * that identity's data. This arugment is used to ensure that a retry request
     * and and a refresh request aren't both submitted for the same identity in the event
     * that the resource goes into the maintenance window while we are in the process of
     * committing this identities is brought out of the maintenance window.  It can really be
     * set any time we detect we should make a refresh request.   
     */
    public static final String ARG_DO_REFRESH = null;

    /**
     * Argument used to pass along options needed for forcing an
     * AccountRequest refresh.
     */
    public static final String ARG_REFRESH_OPTIONS = null;

    /**
     * Argumentthat allows to disable "modify" identity entitlement updates and 
     * will nerver promote account entitlement itentity entitlement. Autoaption based 
     * role propagation similarly looks at modify identity entitlements and only overwrites
     * them if they haven't been modified by an external source before. To have no entitlements
     * maintained at the identity level we disable the "modify" identity entitlement updates and
     * tell the caller to not promote account entitlements to the identity.
     */
    public static final String ARG_DISABLE_IDENTITY_ENTITLEMENT_PROMOTION = null;

    /**
     * Argument used to pass flag that controls whether we run the IIQEvaluator.
     * We added as a way to opt into new functionality regarding clearing
     * of assigned roles/assignments when detected roles are delted.
     */
    public static final String ARG_DISABLE_EVAL_RESET = null;

    /**
     * Transient argument passed from PlanEvaluator when we are assigning
     * datapolicies from the captured user questions.  In this mode
     * we do not have an admin and want IdentityAttributeRequest
     * expansion to still work.
     */
    public static final String ARG_REQUESTER_IS_PASSWORD_ADMIN = null;

    /**
     * Transient argument passed to the IIQEvaluator to indicate that the requester is a system adminstrator. 
     * This is important to know when optimisticProvisioning is set to true because then we expect the 
     * identity to not be available yet
     * @ignore
     * TODO: I think this should be made more general by having a field on the account
     * request that indicates whether or not to operate in OP mode.
     */
    public static final String ARG_REQUESTER_IS_SYSTEM_ADMIN = null;

    /**
     * Tranisent argument passed by the identity request execution process when it is executing
     * a given account request. This aregument allows the IIQEvaluator to altertnate
     * it's execution behavior if we are executing against and external IDM system and don't
     * care whether or not the identity is available locally yet.
     *
     * @ignore Added to support the INT:IIQ integration when it is 
     * doing cloud provisioing.
     */
    public static final String ARG_IDENTITY_NOT_REQUIRED = null;

    /** 
     * Argument set by the scheduled sunrise/sunset task when it evaluates a
     * role removal and doesn't want other systems to consider the sunrise date
     * when performing filtering.
     */
    public static final String ARG_IGNORE_SUNRISE_DATE = null;

    /** 
     * Argument set by the button on the identity snapshot list in the LCM UI
     * Trigger the taking of snapshots for an identity. The assumption is that the snapshots are already
     * configured on the identity, and snapshotConfigs will be the names of the snapshots
     * to run. This request will be only be approved by users with ViewMyAccess rights over the identity.
     * If this is true, this will be the *only* request in the snapshot plan.
     */
    public static final String ARG_TRIGGER_SNAPSHOTS = null;

    /**
     * Arguments to be promoted to Attributes in ProvisioningProject.
     */
    public static final String[] ARG_NAMES = new String[0];

    /**
     * Name of the extended RoleRequest definition for role propagation 
     * operations. 
     */
    public static final String REQUEST_DEFINITION = null;

    /**
     * Name of the return value for the total number of accounts requests
     * sent to managed resources during the course of compiling and executing
     * the plan being evaluatated.
     */
    public static final String RET_REQUESTS = null;

    /**
     * Name of the return value for the total number of accounts requests
     * that had errors when they were sent to managed resources during the 
     * course of compiling and executing the plan being evaluatated.
     */
    public static final String RET_ERRORS = null;

    /**
     * Name of the extended variable to store information
     * about a provisioning request that is needed only for 
     * troubleshooting and auditing.
     */
    public static final String PROVISIONING_METADATA = null;

    /**
     * Name of the extended identity attribute which tracks
     * what entitlement atributes were affected during the run
     * of IIQ provisioning on an identity
     */
    public static final String ENTITLEMENT_ATTRIBUTES = null;

    /**
     * Name of the extended identity attribute which tracks
     * what link atributes were affected during the run
     * of IIQ provisioning on an identity
     */
    public static final String LINK_ATTRIBUTES = null;

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    BranoBexContext _context;

    /**
     * Cached Identity we should not have to hang on to.
     * Set with setProject.
     */
    Identity _identity;

    /**
     * The provisioning project we are evaluating.
     * Set with setProject.
     */
    ProvisioningProject _project;

    /**
     * Object used to handle the  backwards compatible IIQ operation.
     */
    IIQEvaluator _iiqEvaluator;

    /**
     * Cache of connectors and cloud gateway properties used
     * in different connectors for plan execution.
     */
    IntegrationConfigFinder _integrationFinder;

    /**
     * Cached attributes of the auditable requester.
     */
    String savedRequester;

    /** Counts for provisioning requests and errors. */
    int _provisioningRequests = -1;
    /**
     * The constructor does not set these, so both counts keep their starting value of -1.
     */
    int _provisioningErrors = -1;

    //////////////////////////////////////////////////////////////////////
    //
    // Subclass
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * BlockedAttributeEvaluator replacement 
     */
    public class BlockedAttributeEvaluator {
    
        /**
         * Neither constructor assigns these, so all three stay null.
         */
        Application _application;
        transient LazyLoad _blockedAccountAttributeNames;
        transient LazyLoad _blockedGroupAttributeNamesMap;
    
        /**
         * The evaluator passed in is not kept.
         */
        public BlockedAttributeEvaluator(PlanEvaluator eval) {
        }
    
        /**
         * The application passed in is not stored in _application.
         */
        public BlockedAttributeEvaluator(PlanEvaluator eval, Application app) {
        }
    
        /**
         * Variant that can be called from a PlanExecutor.
         */
        public boolean isAccountAttributeBlocked(ProvisioningPlan.AccountRequest request, 
                                                 ProvisioningPlan.AttributeRequest attReq) 
            throws GeneralException {
            // Always false, so no account attribute is blocked.
            return false;
        }
    
        /**
         * Variant that can be called from a PlanExecutor.
         */
        public boolean isGroupAttributeBlocked(ProvisioningPlan.ObjectRequest req, 
                                               ProvisioningPlan.AttributeRequest attr) 
            throws GeneralException {
            // Always false, so no group attribute is blocked.
            return false;
        }
    
        public List getBlockedGroupAttributeNames() throws GeneralException {
            // Returns null, not an empty list.
            return null;
        }
    
        public List getBlockedAccountAttributeNames() throws GeneralException {
            // Returns null, not an empty list.
            return null;
        }
    
        public List getBlockedSchemaObjectTypeAttributeNames(String schemaObjectType) throws GeneralException {
            // Always null, for any schema object type.
            return null;
        }
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Constrcutor
    //
    //////////////////////////////////////////////////////////////////////

    public PlanEvaluator(BranoBexContext ctx) {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Secrets
    //
    //////////////////////////////////////////////////////////////////////
    /**
     * Encrypt any plan elements that need encryption. This must occur
     * after filtering because we are encrypted things in place.
     * May want to reconsider that later.
     */
    public  void encryptSecrets(ProvisioningPlan plan) throws GeneralException {

    }

    //////////////////////////////////////////////////////////////////////
    //
    // Error Monitoring
    //
    //////////////////////////////////////////////////////////////////////

    public void checkStatus(IntegrationConfig config,
                           ProvisioningResult result)
        throws Exception {

    }

    //////////////////////////////////////////////////////////////////////
    //
    // Attribute Filtering
    //
    //////////////////////////////////////////////////////////////////////

    public ProvisioningPlan filterAttributes(ProvisioningPlan plan) {
        // Always null, not the plan passed in, so callers must not continue with the result.
        return null;
    }

    //////////////////////////////////////////////////////////////////////
    //
    //  Accessors
    //
    //////////////////////////////////////////////////////////////////////

    public Identity getIdentity() {
        // Always null, since setProject does not store the identity.
        return null;
    }

    /**
     * New test interface into the evaluator for TAL.
     * This is the first time in ProvisioningPlanner we've permitted
     * other modules into here.
     */
    public void setProject(ProvisioningProject project) {
    }

    public IntegrationConfig getIntegration(String appname)
        throws GeneralException {

        // Always null, for any application name.
        return null;
    }

    /**
     * Convenience method for the FlagsEditor, maybe more than
     * this but just the one spot so far.
     */
    public IntegrationConfig getIntegration(String appname, String requestType)
        throws GeneralException {
        
        // Always null, for any application and request type.
        return null;
    }

    ///////////////////////////////////////////////////////////////////////////
    //
    // Retry Services
    //
    ///////////////////////////////////////////////////////////////////////////

    public static ProvisioningPlan buildRetryPlan(ProvisioningPlan plan) {
        // Always null, for any plan including null.
        return null;
    }

    /**
     * Submit a retry request for a failed plan execution.
     * We bypass the ObjectRequestManager and submit the request
     * directly because ObjectRequestManager requries a few extra
     * steps to support tracing that we don't want to allow to fail.
     */
    public String retry(Identity ident, IntegrationConfig config,
                        ProvisioningProject retryProject)
        throws GeneralException {

        // Always null, so no request id comes back from a retry.
        return null;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Secrets
    //
    //////////////////////////////////////////////////////////////////////

    public void decryptSecrets(ProvisioningPlan plan) throws GeneralException {

    }

    //////////////////////////////////////////////////////////////////////
    //
    // Result Flattening
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Return some interesting information from the evaluator for 
     * debugging.
     */
    public void saveResults(TaskResult result) {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Auditing
    //
    //////////////////////////////////////////////////////////////////////

    public String getRequester() {
        // Always null.
        return null;
    }

    /**
     * Restore attributes that were filtered at the beginning.
     * This is actually not necessary, let the original plan
     * still have its attributes.
     */
    public void unfilterAttributes(ProvisioningPlan filtered, ProvisioningPlan orig) {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Plan Execution
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Execute operations for an already compiled project.
     * This includes acquiring the lock and doing the Identity refresh
     * as the last step.
     */
    public void execute(ProvisioningProject project) throws GeneralException {
    }

    /**
     * Execute operations row attribute requests.
     * Usually used for immediate distribution of required roles 
     * and resting entitlements.
     *
     * This will remember the updated prototype for which an 
     * IdentityRefreshTask should be launched.
     *
     * TODO: Why have two overloads?
     */
    public void execute(Identity ident, ProvisioningProject project)
        throws GeneralException {
    }

}
