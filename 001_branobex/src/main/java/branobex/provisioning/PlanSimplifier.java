package branobex.provisioning;

import branobex.object.ProvisioningPlan;
import branobex.tools.GeneralException;

/**
 * The second half of the provisioning plan compiler.
 *
 */
public class PlanSimplifier {

    /**
     * Owning compiler for this simplifier. The constructor never assigns it, so it stays null
     * unless set elsewhere.
     */
    PlanCompiler _comp = null;

    /**
     * A set() request we're accumulating. Only legal to have one of
     * these per compilation because we don't want to generate
     * multiple conflicting set() requests. If we see multiple
     * assertions for an attribute we may be able to resolve them by
     * choosing the most specific value, or we might leave the
     * duplicate assertions in the plan and hope for the best.
     */
    ProvisioningPlan.GenericRequest _set = null;

    /**
     * An add() plan containing all multi-valued assignments. Note
     * that it is possible to have only one multi-valued assignment
     * which really belongs in a set(), but it is easier to just leave
     * that in the add().
     */
    ProvisioningPlan.GenericRequest _add = null;

    /**
     * A remove() request with all of the negative multi-valued
     * assignments. Like add, a single remove() request can contain
     * multi-valued changes for several different attributes.
     */
    ProvisioningPlan.GenericRequest _remove = null;

    /**
     * A revoke() request used to remove association entitlements that
     * have no permissions. It looks like an add() plan with no add,
     * and the logic to build it is mixed in with the logic to
     * construct add() plans. It doesn't need to be an actual request
     * object, we only need to track the identity and the application.
     */
    ProvisioningPlan.GenericRequest _revoke = null;

	/**
	 * The compiler argument is not stored, and none of the accumulated requests are initialized
	 * here.
	 */
	public PlanSimplifier(PlanCompiler c) {
    }

	/**
	 * Process a non-role provisioning plan.
	 */
	public void simplify(ProvisioningPlan plan) throws GeneralException {
	}

	/**
	 * Simplify accumulated results. 
	 */
	public void simplify()
        throws GeneralException {
	}

	/**
	 * Does nothing and throws nothing as written.
	 */
	public void cleanup()
		throws GeneralException {

	}

	/**
	 * Always reports false for any plan, including null.
	 */
	public boolean cleanup(ProvisioningPlan plan) {
		return false;
	}

}
