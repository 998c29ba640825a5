package branobex.provisioning;

import java.util.List;
import java.util.Set;

import branobex.api.EntitlementCorrelator;
import branobex.api.Identitizer;
import branobex.api.PasswordPolice;
import branobex.api.BranoBexContext;
import branobex.object.Identity;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningProject;
import branobex.object.TaskResult;
import branobex.tools.GeneralException;

/**
 * Class used during plan execution to implement
 * internal IDM features such as administrative requests.
 *
 */
public class IIQEvaluator {

    //////////////////////////////////////////////////////////////////////
    //
    // Constants
    //
    //////////////////////////////////////////////////////////////////////

    public static final String RET_UNANSWERED_ACCOUNT_SELECTIONS = null;

    /**
     * Like RET_UNANSWERED_ACCOUNT_SELECTIONS this is null, so both result names are the same key.
     */
    public static final String RET_UNANSWERED_IDENTITIES = null;

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    BranoBexContext _context ;
    /**
     * The constructor does not assign these, so they stay null.
     */
    Identity _identity;
    ProvisioningProject _project;

    /**
     * Object used by the Provisioner to manipulate the 
     * identity and create AccountRequests.
     * Roles and entitlements that can be processed when building
     * the initial set of AccountRequests live here.
     */
    Identitizer _identitizer;

    /**
     * Object used to map the entitlements requested in the Identitizer
     * to AccountRequest objects.
     */
    EntitlementCorrelator _eCorrelator;

    /**
     * Flag set if we are evaluating a create plan.
     */
    boolean _creating;

    /**
     * True if the identity has been putative modified in some way.
     * We will eventually persist these changes if necessary.
     */
    boolean _identityUpdated;

    /**
     * True if we changed some roles or entitlements so we need
     * to do another aggregate/refresh.  We will always need to
     * do this if there were assignedScopes.
     */
    boolean _needsScheduledAssignmentRefresh;

    /**
     * Makes larger changes to the role assignments, these 
     * always require aggregation so we no longer have to 
     * set _needsScheduledAssignmentRefresh in every possible case.
     * This flag lives on the IIQService until we get further 
     * in the refactor.
     */
    boolean _needsReDetection;

    /**
     * For now, we aggregate the number of unanswered questions
     * within the list so we can tell if we should fail the task
     * or continue with warnings.
     */
    int _unansweredAccountSelections = -1;

    /**
     * For now, we build a list of identities the have an unanswered question.
     * Later we may want to provide a real UI on these pending select 
     * questions.
     */
    Set _unansweredAccountSelectionIdentities;

    //////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    //////////////////////////////////////////////////////////////////////

    public IIQEvaluator(BranoBexContext context) {
    }

    /**
     * This will suck some useful information out of the evaluator
     * to stick in the task result. This is for debugging but some 
     * of it may be exposed to the user with task templates.
     */
    public void saveResults(TaskResult result) {
    }

    /**
     * Return the interesting links for this request.
     * If we have a native id, find that one link.
     * If we have only an application name, the answer is somewhat complex:
     *
     * 1) Return a link for every application instance unless
     * one of them is the noInstance optimalProfile.
     * 
     * 2) If there are multiple optimal profiles and they all use
     * the same application instance, choose that instance and its link.
     *
     * 3) If there are multiple optimal profiles using different
     * instances, and two or more of them use the same instance,
     * return each of those instance links.
     *
     * 4) If there are multiple optimalProfiles each using separdate instances,
     * return the link from each instance.
     * 
     * This is of course only applicable in edge cases, if there is 
     * more than one instance and no noInstance optimalProfile and
     * some of the roles have instance and some don't.
     *
     * I suppose we could also look at the operation and consider
     * the applicability of the optimalProfile, but typical errors
     * within properly modeled roles will be trouble here.
     * 
     * I wonder if we sound fallback at some point and search
     * for the first link we can find?
     *
     * For object requests, we have to know the object type and similar 
     * to find the link in the identity.
     *
     * It is a bit exasperating that roles and links don't store
     * the object type and similar.  $#@!
     */ 
    public static List getLinksFromRequest(ProvisioningPlan.AttributeRequest aReq,
                                           Identity identity) {
        // Always null, for any request and identity, including null ones; callers must check
        // before iterating.
        return null;
    }

    /**
     * Look for AttributeRequests with our reserved attribute names.
     * We will process these, and if there is a task request, add
     * them to the identity and delete the lines from the plan.
     */
    public static void upgradeRoleRequests(BranoBexContext context,
                                           Identity identity) 
        throws GeneralException {
    }

    /**
     * Always null, so callers must treat the expiry as absent.
     */
    PasswordPolice.Expiry getExpiry(ProvisioningPlan.AttributeRequest req) {
        return null;
    }

    /**
     * Normally called from DynamicScopeRefreshTask at the end
     * of a scheduled assignment run.
     */
    public void reconcileRoleAssignments() throws GeneralException {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // ProvisioningPlan execution
    //
    //////////////////////////////////////////////////////////////////////

    public void provision(Identity id, ProvisioningProject project) 
        throws GeneralException {
    }

    /**
     * Restrict to IIQ operations which do not appyify when we are
     * creating an identity rather than modifying an existing one.
     */
    public static boolean isApplyable(String op, boolean creatingNewIdentity) {
        // Always false, for every operation and both creation modes.
        return false;
    }

}
