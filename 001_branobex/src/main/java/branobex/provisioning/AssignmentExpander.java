package branobex.provisioning;

import java.util.List;

import branobex.object.Bundle;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningProject;
import branobex.object.ProvisioningTarget;
import branobex.object.RoleAssignment;
import branobex.object.RoleDetection;
import branobex.tools.GeneralException;

/**
 * The class responsible for managing a set of BundleHelpers
 * and doing role expansion.
 *
 * For adds and retains, we deterine the final set of roles to be
 * added and retained from the plan - its up to the caller to turn
 * that into attribute requests within the plan.
 * 
 * For removes, we add the RoleRequset objects as they are found in the plan.
 * We also analyze those requests to mark roles that were "inherited",
 * meaning that the remove happened indirectly due to the removal of
 * an associated role.  If we still consider them to be assigned after
 * the sub-roles remove then we will keep them.  If there are any subroles
 * still assigned, or the inherited role is a permit or requirement for some
 * remaining roles, then we have to consider them still assigned here.
 * If not, then mark them for removal in the final project.
 *
 *
 */
public class AssignmentExpander {

    //////////////////////////////////////////////////////////////////////
    //
    // Constants
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Variable added to the prototype plan in which project filters
     * may have been stored.
     */
    public static final String PROVISIONING_POLICIES = null;

    /**
     * Attribute added to prototype plan that indicates which assignment
     * id was used first, so that we can sort them chronologically
     * when doing expansion rules.
     */
    public static final String ATT_USED_FIRST_ASSIGNMENT = null;

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    PlanCompiler _comp;
    /**
     * The constructor ignores its argument, so this and every other field here start and stay
     * null.
     */
    ProvisioningProject _project;

    /**
     * List of roles to be removed from the plan.
     */
    List _removes;

    /**
     * List of roles to be added to the plan.
     */
    List _adds;

    /**
     * List of roles to be retained in the plan.
     */
    List _retains;

    /**
     * Role request being expanded right now.
     */
    RoleRequest _expanding;

    /**
     * List of managers that we've used this round.
     * Used only within analyzeAssignment.
     */
    List _managers;

    /**
     * Current plan operation.  Only examined for ImpactAnalysis.
     */
    ProvisioningPlan.Operation _operation;

    //////////////////////////////////////////////////////////////////////
    //
    // RoleRequest
    //
    //////////////////////////////////////////////////////////////////////

    private class RoleRequest {

        /**
         * Request being used to expand the role.
         */
        public ProvisioningPlan.AttributeRequest request;

        /**
         * Role associated with that request.
         */
        public Bundle role;

        /**
         * If this was included because it was permited by 
         * this role, remember the role.  The reltionship is reverse
         * from the usual inheritance or required to avoid confusion
         * in the expansion rules. TODO: Use a different name?
         */
        public Bundle permittedByRole;

        /**
         * If this was a manually assigned role, role assignment object.
         * This will be null if this is an assigned role.
         */
        RoleAssignment assignment;

        /**
         * If this was an automatically detected role, role detection object.
         * This will be null if this is an assigned role.
         */
        RoleDetection detection;

        /**
         * If this is a secondary assignment.
         * Not sure how this is used in role expansion, save until I find
         * a use for it.  Does this imply objlevel=true?  Should
         * secondary target be set to this?
         */
        boolean secondaryAssignment;

        /**
         * If this originated from an assignment for a specific
         * target selection, remember the selection.
         */
        ProvisioningTarget target;

        //////////////////////////////////////////////////////////////////////
        //
        // Constructors
        //
        //////////////////////////////////////////////////////////////////////

        public RoleRequest(ProvisioningPlan.AttributeRequest req,
                           Bundle role) {
        }

        /**
         * Always false, and isAssignment is always false too, so no request counts as either kind.
         */
        public boolean isDetection() {
            return false;
        }

        public boolean isAssignment() {
            return false;
        }

    }

    //////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    //////////////////////////////////////////////////////////////////////

    public AssignmentExpander(PlanCompiler comp) {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Initialization
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Analyze the role related operations in the plan and
     * decide what should happen with them given any
     * selectors and expansion rules.
     */
    public void analyzeRoleOperations() throws GeneralException {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Queries
    //
    //////////////////////////////////////////////////////////////////////

    public boolean hasRoleAdds() {
        // Always false, so callers that only expand adds when some exist skip that work.
        return false;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // IDS
    //
    //////////////////////////////////////////////////////////////////////

    public static String generateTemporaryAssignmentId() {
        // Always null, so a caller must not rely on getting a usable id from this.
        return null;
    }

    /**
     * Returns false for every input, including null and the value from
     * generateTemporaryAssignmentId.
     */
    public static boolean isTemporaryAssignmentId(String id) {
        return false;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Adds
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Look for roles being added at the identity level.
     * We will ignore these if there is a project filter to add roles,
     * but move them to the permits and requirements lists in any case
     * so we can detect assignmentless roles.
     */
    public void analyzeAttributeAssignments(ProvisioningPlan plan) throws GeneralException {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Removes
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * For each role being removed, check for an expansion item.
     * 
     * If there is no expansion item, we normally continue with the remove.
     * We may however decide to ignore them if we didn't have an
     * implicitly added role that permitted it.  
     * 
     * If we have an expansion item and the identity has another role that
     * still permits this role, then we need to retain it.
     *
     * TODO: Reconsider this.  I'm not sure why we need this retain
     * logic.  The only reason I can think of that we would need to
     * retain this is if we have a protected set that removes them
     * but of course that doesn't work any more since protected roles
     * are always assignment.  Just because there is another role that
     * permits it isn't enough reason to retain since we can still use
     * the permitting roles post remove.
     */
    public boolean expandRoleRemoves() throws GeneralException {
        // Always false, so a loop that repeats while removes expand runs this only once.
        return false;
    }

    /**
     * Set to true to force both expandRemoves and all expandAdds to return true.
     * Though this would never be very reliable.
     */
    public boolean hasRoleRemoves() {
        // Always false, whatever the plan holds.
        return false;
    }

    /**
     * Replace temporary assignment ids with something more descriptive.
     * Map the objRequestTarget to be the assignment ID previously
     * assigned.
     */
    public void fixNewAssignmentIds(ProvisioningPlan plan) {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Expansion
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * For each role being added, apply the expansion rules.
     * We will decide which of the added roles we should actually keep.
     * Roles that were added but not kept are assumed to have been
     * added to require some other role.
     */
    public boolean expandRoleAdds() throws GeneralException {
        // Always false, so a compile loop driven by this result does not repeat for adds.
        return false;
    }


}
