package branobex.task;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.Filter;
import branobex.object.IdentitySelector;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;

/**
 * A task used to generate "Business Functional" IT roles.
 *
 */
public class BusinessFunctionalRoleGenerator extends AbstractTaskExecutor {

    //////////////////////////////////////////////////////////////////////
    // 
    // Constants
    // 
    //////////////////////////////////////////////////////////////////////

    /**
     * The old name, obsolete.
     */
    public static final String LEGACY_ARG_TIERED_SCOPING_ATTRIBUTES = null;

    /**
     * The current, more generalized name.
     */
    public static final String ARG_TIERED_SCOPING_ATTRIBUTES = null;

    /**
     * An Identity name or display name that will be used as the
     * owner for all generated Bundles.
     */
    public static final String ARG_OWNER = null;

    /**
     * Argument names for container-role generation, minimum role size and name prefixes.
     */
    public static final String ARG_GEN_CONTAINER_ROLE = null;
    public static final String ARG_MINIMUM_ROLE_SIZE = null;
    public static final String ARG_BFR_PREFIX = null;
    public static final String ARG_PROFILE_PREFIX = null;

    /**
     * A special role (typically a "BusinessContainerRole") that 
     * may be linked as the sub-role of the generated business 
     * functional roles.
     */
    public static final String ARG_CONTAINER_ROLE = null;    

    /**
     * If true, and the find-common-subsets mining
     * option is selected, each original role will contain
     * exclusive permissions and common permissions
     * will be moved into new "subroles".
     */
    public static final String ARG_CREATE_SUBROLES = null;

    /**
     * If true run the DirectRoleMinminer "discover permissions"
     * function and add the coverage percentage to the task 
     * results.
     */
    public static final String ARG_COMPUTE_COVERAGE = null;

    /**
     * Active if we're generating naming based on Identity
     * attributes. The attribute used is the value of this
     * argument converted to a roles space tiered scoping attribute.
     */
    public static final String ARG_UID_NAMING = null;

    /**
     * If true do not perform the role import.
     */
    public static final String ARG_SIMULATE = null;


    //////////////////////////////////////////////////////////////////////    
    //
    //  Inputs From IT Role Miner
    //
    //////////////////////////////////////////////////////////////////////
    
    /**
     * A list of IT roles that will be transformed into 
     * IT/Business correlations.  If this is null all roles
     * in the system will be mined as long as they have at
     * least one permission.
     */
    public static final String ARG_MINE_IT_ROLES = null;

    /**
     * A list of Application names whose Identity entitlements will be 
     * mined for additional role patterns.  If the list is empty all
     * applications will be mined.
     */
    public static final String ARG_APPLICATIONS = null;

    /**
     * The mining threshold.
     * This is in in the range 0-100 to be consistent with
     * what is used on the mining page.
     */
    public static final String ARG_THRESHOLD = null;

    /**
     * If not null, specifies an extended IT role attribute
     * that will be used to associate IT Roles as inputs to the
     * kind of business roles generated from entitlement patterns.
     * If this is not null, then ITRoleProfiles be generated with
     * this attribute set to the business role name and add to the
     * generated roles.  This attribute must be a String.
     */
    public static final String ARG_IT_ROLE_ASSOCIATION = null;

    /**
     * If not null, specifies an extended Role extended attribute
     * that will be used to associate existing IT roles with new
     * business roles generated from entitlement patterns.
     * If this is not null, then ITRoleProfiles be generated will
     * be generated linking the associated IT role with the generated
     * role. This attribute should have multi-value enabled.
     */
    public static final String ARG_ATTACH_IT_PROFILES = null;

    //////////////////////////////////////////////////////////////////////    
    //
    //  Inputs To IdentityRoleMiner
    //
    //////////////////////////////////////////////////////////////////////
    
    /**
     * The name of a RoleType to stamp into the generated organizational roles.
     * We don't expect one of these necessarily, so must be careful with this.
     */
    public static final String ARG_ORGANIZATIONAL_ROLE_TYPE = null;
        
    /**
     * The name of a RoleType to stamp into the generated business roles.
     */
    public static final String ARG_BUSINESS_ROLE_TYPE = null;
        
    /**
     * The name of a RoleType to stamp into the generated IT roles.
     * If not set, the default type will be used which is meant to represent
     * the original mined roles of type "IT".
     */
    public static final String ARG_IT_ROLE_TYPE = null;
        
    //////////////////////////////////////////////////////////////////////    
    //
    //  Task Results
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * A List of Strings each of which is the formatted test
     * of a decription of a role that was actually generated
     * or would have been generated if this was a simulation.
     */
    public static final String RET_ROLES_CREATED = null;

    /**
     * A list of Strings each of which contains the role name.
     */
    public static final String RET_ROLES_UPDATED = null;

    /**
     * A list of RoleInfo objects describing the roles that
     * were discarded because of translation ceonflicts or
     * insufficient size.
     */
    public static final String RET_ROLES_DISCARDED = null;

    /**
     * When ARG_COMPUTE_COVERAGE is true, this result will have
     * the coverage stats.
     */
    public static final String RET_COVERAGE = null;

    /**
     * A list of the roles that would have been
     * imported on simulation runs.
     */
    public static final String RET_SIMULATION = null;

    /**
     * The role mining input data as a list of permission patterns.
     * This is formated as a List of Strings, each of which is
     * a pattern followed by the number of entitlement sets 
     * mapping to that pattern.
     */
    public static final String RET_MINING_INPUT = null;

    /**
     * Entitlement mining statistics which may be used to determine
     * whether entitlement mnining would have been useful.
     */
    public static final String RET_ENT_MINING_STATS = null;

    //////////////////////////////////////////////////////////////////////    
	//
    //  Roles
	//
    //////////////////////////////////////////////////////////////////////

    DirectRoleMiner _roleMiner = null;

    /**
     * Pairs a role name with its size for the discarded-role result; the getters return null and
     * -1.
     */
    private class RoleInfo {
        /**
         * The generator, name and size arguments are not stored.
         */
        RoleInfo(BusinessFunctionalRoleGenerator generator, String name, int size) { }
        public String getName() {
            // Null, so the role name cannot be shown.
            return null;
        }
        public int getSize() {
            // -1, which can be mistaken for a real size unless callers check for it.
            return -1;
        }
    }

    //////////////////////////////////////////////////////////////////////    
	//
    //  Engine
	//
    //////////////////////////////////////////////////////////////////////

    @SuppressWarnings("unchecked")
	public void execute(BranoBexContext context, TaskSchedule sched, 
                        TaskResult result, Attributes args) 
        throws Exception {
	}

	/**
	 * Stop requests are refused.
	 */
	public boolean terminate() {
        return false;
	}

    static public Filter getMatchExpressionFilter(IdentitySelector.MatchExpression exp) {
        // Null for every expression; callers must not add the result to a query unchecked.
        return null;
    }

}
