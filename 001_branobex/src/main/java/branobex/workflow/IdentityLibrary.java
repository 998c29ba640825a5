/*
 * Declares the constant keys and public methods that workflow steps call with a WorkflowContext.
 * As written, every constant holds null and every method returns null or false or has an empty
 * body, without reading its context, plan, identity or approval set arguments. No field holds
 * state that changes, so the methods need no call order and no result depends on an earlier call.
 * The two nested helper classes follow the same pattern: their setters keep nothing and their
 * getters return null.
 */
package branobex.workflow;

import java.util.List;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.ApprovalItem;
import branobex.object.ApprovalSet;
import branobex.object.Attributes;
import branobex.object.AuditEvent;
import branobex.object.Form;
import branobex.object.Identity;
import branobex.object.IdentityRequest;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningProject;
import branobex.object.WorkflowCase;
import branobex.tools.GeneralException;

public class IdentityLibrary extends WorkflowLibrary {
    /**
     * Every VAR_, ARG_, FORM_, ATT_ and other key in this class is initialised to null. Any two of
     * them compare equal with ==, and in a map that accepts null keys, a lookup with one finds
     * whatever was stored under another.
     */
    public static final String VAR_IDENTITY_NAME = null;

    public static final String VAR_PLAN = null;
    public static final String VAR_IDENTITIZER = null;

    public static final String VAR_IDENTITY = null;
    public static final String VAR_REFRESH_OPTIONS = null;
    public static final String VAR_PREVIOUS_VERSION = null;
    public static final String VAR_CHANGE_EVENTS = null;
    public static final String VAR_PROJECT = null;
    public static final String VAR_DETECTION_DIFFERENCE = null;
    public static final String VAR_DO_MANUAL_ACTIONS = null;
    public static final String ARG_ENABLE_MANUAL_ACCOUNT_SELECTION = null;
    public static final String VAR_FLOW = null;
    public static final String VAR_POLICIES = null;
    public static final String VAR_SPLIT_PROJECTS = null;
    public static final String VAR_SPLIT_COMMENTS = null;
    public static final String VAR_SPLIT_APPROVALSETS = null;
    public static final String ARG_SPLIT_DISABLE_COMBINE = null;
    public static final String VAR_TRIGGER = null;
    public static final String VAR_EVENT = null;
    /**
     * The four form-owner values are all null, so == cannot tell them apart, and calling equals on
     * any of them throws NullPointerException.
     */
    public static final String FORM_OWNER_IDENTITY = null;
    public static final String FORM_OWNER_MANAGER = null;
    public static final String FORM_OWNER_APPOWNER = null;
    public static final String FORM_OWNER_ROLEOWNER = null;
    public static final String ACCOUNT_SELECTOR_CREATE = null;
    public static final String ATTR_IDENTITY_UPDATE = null;

    public static final String ARG_OLD_ROLES_VARIABLE = null;
    public static final String ARG_NEW_ROLES_VARIABLE = null;
    public static final String ARG_LINKS_TO_ADD = null;
    public static final String ARG_LINKS_TO_MOVE = null;
    public static final String ARG_LINKS_TO_REMOVE = null;
    public static final String ARG_PLAN = null;
    public static final String ARG_APPROVAL_SET_VARIABLE = null;
    public static final String ARG_DISABLE_AUDIT = null;
    public static final String ARG_HELP_TEXT = null;
    public static final String IDENTITY_UPDATE_RENDERER = null;
    public static final String ARG_IDENTITY = null;
    public static final String ARG_ROLE = null;
    public static final String ARG_DETECTED = null;

    public static final String ARG_ASSIGNER = null;
    public static final String ARG_ROLE_ASSIGNER = null;
    public static final String ARG_PROVISION = null;
    public static final String ARG_IDENTITIES_WITH_ROLES = null;
    public static final String ARG_FILTER_STRING = null;
    public static final String ARG_IDENTITY_NAMES = null;

    public static final String ARG_PROJECT = null;
    public static final String ARG_TEMPLATE = null;
    public static final String ARG_OWNER = null;
    public static final String ARG_PREFERRED_OWNER = null;
    public static final String ARG_ACCOUNT_SELECTION_OWNER = null;

    public static final String ARG_FORM = null;
    public static final String ARG_FALLBACK_OWNER = null;
    public static final String ARG_RECOMPILE_BEFORE_PROVISIONING = null;
    public static final String ARG_NO_TRIGGERS = null;
    public static final String ARG_DONT_UPDATE_PLAN = null;

    public static final String ARG_APPROVAL_SET = null;

    public static final String ARG_CLEAR_APP_DECISIONS = null;

    public static final String VAR_APPROVAL_SCHEME = null;
    public static final String VAR_APPROVAL_SPLIT_POINT = null;
    public static final String VAR_WORK_ITEM_COMMENTS = null;

    public static final String ARG_DO_LOCKING = null;

    /**
     * Identity request configuration attributes.  We look for these in the
     * provisioning, iiq and lcm configurations to enable more flexible splitter
     * configuration.  Some settings may only be relevant on certain objects but
     * we can read from all.
     */
    public static final String ATT_MAX_RETRIES = null;
    /**
     * The retry and status-check attribute names are null as well. The getters named after them
     * return null without reading any configuration.
     */
    public static final String ATT_RETRY_THRESHOLD = null;
    public static final String ATT_PROVISIONING_STATUS_CHECK_INTERVAL = null;
    public static final String ATT_PROVISIONING_MAX_STATUS_CHECKS = null;
    /**
     * Workflow password intercept arguments
     */
    public static final String ARG_PASSWORD = null;
    /**
     * ARG_IDENTITY_NAME is a separate field from VAR_IDENTITY_NAME but holds the same null value.
     */
    public static final String ARG_IDENTITY_NAME = null;
    public static final String ARG_SOURCE_APPLICATION = null;
    public static final String ARG_TARGET_APPLICATIONS = null;
    public static final String ARG_SYNC_ALL = null;

    /**
     * Takes a plan, a target identity and a context through setters, and exposes move, add and
     * delete lists. No setter keeps its argument and generateLinksInfo does nothing, so each
     * getter returns null whatever the call order; callers iterating a list must guard against
     * null.
     */
    public static class LinksInfoGenerator {
        public List getMoveLinkInfos() {
            return null;
        }

        public List getAddLinkInfos() {
            return null;
        }

        public List getDeleteLinkInfos() {
            return null;
        }

        public void setPlan(ProvisioningPlan plan) {

        }

        public void setPlanTarget(Identity planTarget) {

        }

        public void setContext(BranoBexContext context) {

        }

        /**
         * Declares GeneralException, but the empty body never throws it.
         */
        public void generateLinksInfo() throws GeneralException {

        }
    }

    /**
     * calculateLinkDifference has an empty body, so getNewLinks returns null even after it runs.
     */
    public static class LinkDifferencer {
        public List getNewLinks() {
            return null;
        }

        public void setPlan(ProvisioningPlan plan) {

        }

        public void setPlanTarget(Identity planTarget) {

        }

        public void setContext(BranoBexContext context) {

        }

        public void calculateLinkDifference() throws GeneralException {

        }
    }

    /**
     * Returns null instead of a count, so assigning the result to an int unboxes it and throws
     * NullPointerException; test for null first. getProvisioningMaxRetries,
     * getProvisioningStatusCheckInterval and getProvisioningMaxStatusChecks behave the same way.
     */
    public Integer getProvisioningRetryThreshold(WorkflowContext wfContext) throws GeneralException {
        return null;
    }

    /**
     * Static, so no library instance is needed. It returns null for any context and item,
     * including null ones, so no AuditEvent exists to fill in or save.
     */
    public static AuditEvent buildBaseEvent(WorkflowContext wfc,
                                            ApprovalItem item) {
        return null;
    }



    /**
     * The Object return lets a step store the result in a workflow variable; here that value is
     * null.
     */
    public Object mergeRetryProjectResults(WorkflowContext ctx)
            throws GeneralException {
        return null;
    }

    @SuppressWarnings("unchecked")
    public Object buildProvisioningForm(WorkflowContext wfc)
            throws GeneralException {
        return null;
    }

    /**
     * The context is neither read nor written, so nothing is applied.
     */
    public void applyCommittedResults(WorkflowContext wfc)
            throws GeneralException {

    }

    /**
     * Returns null for every context, so a caller using the result as a manager name must handle
     * null.
     */
    public String getManager(WorkflowContext wfc)
        throws GeneralException
    {
       return null;
    }

    /**
     * None of the four arguments is changed or dereferenced, so null values raise no exception.
     */
    public void checkAssignedRejection(ApprovalItem item, ApprovalSet previousSet,
                                       ProvisioningPlan masterPlan, WorkflowContext wfc) {

    }



    public Integer getProvisioningMaxRetries(WorkflowContext wfContext) throws GeneralException {
        return null;
    }







    /**
     * Returns null, so a caller assigning an owner from this gets no owner.
     */
    public Object getAccountSelectionOwner(WorkflowContext wfContext)
            throws GeneralException {
        return null;
    }



    /**
     * Empty body: no account request is built and the context is untouched.
     */
    public void disableAllAccounts(WorkflowContext wfContext)
        throws GeneralException
    {

    }



    /**
     * Empty, like deactivateRoleAssignment and deActivateRoleAssignment.
     */
    public void activateRoleAssignment(WorkflowContext wfc) throws GeneralException {

    }

    public void auditScheduledProject(WorkflowContext wfContext) throws GeneralException {

    }

    public Object processApprovalDecisions(WorkflowContext wfc)
            throws GeneralException {
        return null;
    }

    public Object retryProvisionProject(WorkflowContext wfc)
            throws GeneralException {
        return null;
    }

    public Object recompileProvisioningProject(WorkflowContext wfc)
            throws GeneralException {
        return null;
    }


    /**
     * Returns null rather than baseOp, so the base operation passed in does not reach the caller.
     */
    public static String getAuditEventOperationFromApprovalItem(
            ApprovalItem item, String baseOp) {
        return null;
    }

    /**
     * Java treats deactivateRoleAssignment and deActivateRoleAssignment as two distinct methods
     * because of letter case. Both are empty, so either call leaves the context unchanged.
     */
    public void deactivateRoleAssignment(WorkflowContext wfContext) throws GeneralException {

    }


    /**
     * requery and update the current identity, coping with deletion
     */
    public void refreshIdentity(WorkflowContext wfContext)
            throws GeneralException {

    }

    /**
     * The split-assimilation methods all have empty bodies, so nothing is merged back into the
     * context: assimilateSplitApprovalSets, assimilateSplitProjects and
     * assimilateSplitWorkItemComments.
     */
    public void assimilateSplitApprovalSets(WorkflowContext wfc) throws GeneralException {

    }



    /**
     * Unlike its neighbours it declares no checked exception; it returns null for any context.
     */
    public ProvisioningPlan processNativeChangesApprovalDecisions(WorkflowContext wfc) {
        return null;
    }

    /**
     * @ignore
     * build up the fields list for a Form that will be used for
     * read-only viewing of the identity.
     */
    @SuppressWarnings("unchecked")
    public Form buildReadOnlyForm(WorkflowContext wfc) throws GeneralException {
        // Returns null instead of a Form, so there are no fields to render.
        return null;
    }



    /**
     * Compile a provisioning project for a scheduled role-based assignment or removal.
     */
    public ProvisioningProject compileScheduledAssignmentProject(WorkflowContext wfc) throws GeneralException {
        // Returns null rather than a compiled ProvisioningProject, so callers must check before
        // reading its plans.
        return null;
    }

    @SuppressWarnings("unchecked")
    public Object buildOwnerApprovals(WorkflowContext ctx)
            throws GeneralException {
        return null;
    }



    /**
     * The workflow overload returns null, while the project-based overload below returns false.
     * Neither reads its arguments, so false does not mean any account id was examined.
     */
    public Object assimilateAccountIdChanges(WorkflowContext wfContext)
        throws GeneralException
    {
        return null;
    }

    public boolean assimilateAccountIdChanges(ProvisioningProject project, ApprovalSet approvalSet, IdentityRequest request) throws GeneralException {

        return false;
    }

    /**
     * Returns null; buildEventPlan, generateTicketPlan and buildPlanFromIdentityModel do the same
     * for their plans.
     */
    public ProvisioningPlan buildAlertPlan(WorkflowContext wfc) throws GeneralException {
        return null;
    }


    public Object getIdentityCreateUpdateApprovals(WorkflowContext ctx)
            throws GeneralException {
        return null;
    }

 
    /**
     * Empty, like disableAllAccounts and deleteAllAccounts.
     */
    public void enableAllAccounts(WorkflowContext wfContext)
    throws GeneralException
    {

    }

    public ProvisioningPlan generateTicketPlan(WorkflowContext wfc) throws GeneralException {
        return null;
    }
    
    
    /**
     * Returns null, so no split projects or approval sets are produced for the assimilate methods.
     */
    @SuppressWarnings("unchecked")
    public Object splitProvisioningPlan(WorkflowContext wfc) throws GeneralException {
        return null;
    }

    public void deActivateRoleAssignment(WorkflowContext wfContext) throws GeneralException {

    }



    public void assimilateSplitProjects(WorkflowContext wfc) throws GeneralException {

    }

    /**
     * Once the identity or identity request is done processing, it calls the
     * [lib].finishRefresh method if there is one. This is for the LCM provisioning workflow so we can refresh the
     * identity request cache once the identity or identity request is done.
     */
    public Object finishRefresh(WorkflowContext wfc) throws GeneralException {
        // Returns null regardless of the state of the identity or request, and triggers no
        // refresh.
        return null;
    }

    /**
     * For the requestAccountThreads workflow this will figure out if all the threads
     * in the container thread have completed, and if so it sets a value to true.  The
     * provisionWorkflow loop then knows to shut down the while loop and move onto the
     * next step.
     */
    public void joinLCMProvWorkflowSplits(WorkflowContext wfc) throws GeneralException {

    }

    /**
     * Returns null for any context, so no password change project is compiled.
     */
    public ProvisioningProject compilePasswordInterceptProject(WorkflowContext wfContext) throws GeneralException {
        return null;
    }

    public Object buildManagerApproval(WorkflowContext ctx)
            throws GeneralException {
        return null;
    }


    /**
     * Use IdentityRequestHandler to handle processing because we don't need to worry about retries here
     * There should never really be an identity request with a retry status passed in here
     */
    public void processProject(WorkflowContext wfc) throws GeneralException {

    }

    /**
     * Returns null without marking any timeout or failure.
     */
    public Object forceRetryTimeoutFailure(WorkflowContext wfContext) throws GeneralException {
        return null;
    }


    public Object auditLCMCompletion(WorkflowContext wfc) throws GeneralException {
        return null;
    }

    /**
     * Both saveUnmanagedPlan overloads are static and empty; the second ignores the project it is
     * given.
     */
    public static void saveUnmanagedPlan(WorkflowContext wfContext) throws GeneralException {

    }
           
    public static void saveUnmanagedPlan(WorkflowContext wfContext, ProvisioningProject project) throws GeneralException {

    }
        
    public void deleteAllAccounts(WorkflowContext wfContext)
    throws GeneralException
    {

    }


    /**
     * Dereferences none of its three arguments, so null ones raise no exception.
     */
    public static void addApprovalItem(Identity identity,
                                       ProvisioningPlan.AccountRequest acctReq,
                                       ApprovalSet approvalSet) throws GeneralException {

    }                


    /**
     * Returns null for a null, empty or filled list, so no plans are combined. Being protected, it
     * remains reachable from subclasses.
     */
    protected List combineCreatePlans(List<ProvisioningPlan> plans) {
        return null;
    }

    /**
     * Declares Exception, broader than the GeneralException of most methods here, yet returns a
     * null Boolean. Using it directly in an if condition unboxes it and throws
     * NullPointerException.
     */
    public Boolean requiresStatusCheck(WorkflowContext ctx) throws Exception {
       return null;
    }



    @SuppressWarnings("unchecked")
    public Object populateRecommendationsInApprovalSet(WorkflowContext wfc)
            throws GeneralException {
        return null;
    }

    public Object buildSecurityOfficerApproval(WorkflowContext ctx)
            throws GeneralException {
        return null;
    }

    public Object auditLCMEvents(String action, WorkflowContext wfc)
            throws GeneralException {
        return null;
    }

  
    public Integer getProvisioningStatusCheckInterval(WorkflowContext wfContext) throws GeneralException {
        return null;
    }
    
    /**
     * Returns false for any context, including null, so callers branching on it take the false
     * branch.
     */
    public static boolean isElectronicSignatureEnabled(WorkflowContext wfContext) {
        return false;
    }


    /**
     * Returns null rather than anything derived from the given Attributes, so callers merging the
     * result must allow for null.
     */
    public static Attributes getProvisionerArguments(Attributes lcmProvisioningConfig) {
        return null;
    }



    public ApprovalSet buildApprovalSetFromNativeChanges(WorkflowContext wfc) throws GeneralException {
        return null;
    }


    /**
     * Empty body: no identity is refreshed, whatever the context holds.
     */
    public void refreshIdentities(WorkflowContext wc)
       throws GeneralException {

    }

    public Object buildApprovalSet(WorkflowContext wfc)
            throws GeneralException {
        return null;
    }

    public Object auditLCMStart(WorkflowContext wfc) throws GeneralException {
        return null;
    }


    /**
     * Declares Exception but returns null without checking any status.
     */
    public Object checkProvisioningStatus(WorkflowContext wfContext)
            throws Exception {
        return null;
    }

    /**
     * Returns a null raw Map, so calling get on it throws NullPointerException.
     */
    public Map getIdentityModel(WorkflowContext wfContext)
            throws GeneralException {
        return null;
    }



    /**
     * Empty for every Operation value, including null, so nothing is provisioned.
     */
    public void provisionAllAccounts(WorkflowContext wfContext, ProvisioningPlan.AccountRequest.Operation op)
    throws GeneralException
    {

    }


    /**
     * Returns null, as recompileProvisioningProject does.
     */
    public Object recompileProject(WorkflowContext wfc) throws GeneralException {
        return null;
    }


    /**
     * When we audit a workflow rejection/approval, it is not always a new audit event.
     * If the approval item has a reference to an interesting audit event, then
     * do not create a new event.
     *
     * @param wfc
     * @param item
     * @throws GeneralException
     */
    public static void auditDecision(WorkflowContext wfc, ApprovalItem item) throws GeneralException {


    }

    /**
     * Appends the messages of the incoming list to the comments attribute.
     */
    public static void appendNewMessages(WorkflowCase wfcase, List commentMessages) {

    }



    /**
     * Returns null for every variable name, exactly as getTestIdentity does.
     */
    public Identity getTestIdentityNew(WorkflowContext wfContext,
                                    String variableName) throws GeneralException {
        return null;
    }


    public Object processPlanApprovalDecisions(WorkflowContext wfc)
            throws GeneralException {
        return null;
    }

    public Object buildSplitApprovalSet(WorkflowContext wfc)
            throws GeneralException {
        return null;
    }

    public ProvisioningPlan buildEventPlan(WorkflowContext wfc) throws GeneralException {
        return null;
    }


    /**
     * This overload and the one that takes a BranoBexContext leave the approval set unchanged.
     * The same is true of addApprovalItem.
     */
    public static void addApprovalItems(Identity identity,
                                        ProvisioningPlan.AccountRequest acctReq,
                                        ApprovalSet approvalSet) throws GeneralException {

    }

    /**
     * The BranoBexContext argument is ignored, as are the others.
     */
    public static void addApprovalItems(Identity identity,
                                        ProvisioningPlan.AccountRequest acctReq,
                                        ApprovalSet approvalSet, BranoBexContext context) throws GeneralException{

    }         

    public ProvisioningPlan buildPlanFromIdentityModel(WorkflowContext wfContext) throws GeneralException {
        return null;
    }
    
    
    public Object assimilatePlanApprovalForm(WorkflowContext wfc)
            throws GeneralException {
        return null;
    }

    public Identity getTestIdentity(WorkflowContext wfContext,
                                    String variableName) throws GeneralException {
        return null;
    }

    public void assimilateSplitWorkItemComments(WorkflowContext wfc) throws GeneralException {

    }

    public Integer getProvisioningMaxStatusChecks(WorkflowContext wfContext) throws GeneralException {
        return null;
    }

  
    /**
     * Returns null and provisions nothing, so the workflow variable receiving the result gets
     * null.
     */
    public Object provisionProject(WorkflowContext wfc) throws GeneralException {
        return null;
    }


    public Object compileProvisioningProject(WorkflowContext wfc) throws GeneralException {
        return null;
    }
    
    public Object calculateIdentityDifference(WorkflowContext ctx)
            throws GeneralException {
        return null;
    }

    /**
     * Returns null rather than an empty list, so calling isEmpty or iterating the result throws
     * NullPointerException.
     */
    public List checkPolicyViolations(WorkflowContext ctx)
            throws GeneralException {
        return null;
    }

    /**
     * Declares no exception and returns null, so there is no retry project to inspect.
     */
    public ProvisioningProject assembleRetryProject(WorkflowContext wfContext) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public Object buildAccountSelectionForm(WorkflowContext wfc)
            throws GeneralException {
        return null;
    }



    public Object assimilateProvisioningForm(WorkflowContext wfc)
            throws GeneralException {
        return null;
    }

    public void updatePasswordHistory(WorkflowContext wfContext)
            throws GeneralException {

    }

    /**
     * Returns false for any context, so a caller waiting on outstanding forms does not wait.
     */
    public boolean outstandingProvisioningFormsForIdentity(WorkflowContext wfContext) throws GeneralException {
        return false;
    }

    /**
     * Static and empty: no errors from the project are copied into the workflow context.
     */
    public static void assimilateProvisioningErrors(WorkflowContext wfc, ProvisioningProject project) {

    }


    @SuppressWarnings("unchecked")
    public Object buildPlanApprovalForm(WorkflowContext wfc)
            throws GeneralException {
        return null;
    }

    /**
     * Returns null, like the other approval builders here.
     */
    public Object buildCommonApprovals(WorkflowContext ctx)
            throws GeneralException {
        return null;
    }
}
