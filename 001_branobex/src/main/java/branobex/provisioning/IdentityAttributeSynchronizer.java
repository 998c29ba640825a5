package branobex.provisioning;

import branobex.tools.GeneralException;

/**
 * The constructor ignores the compiler, so _comp stays null.
 */
public class IdentityAttributeSynchronizer {

    PlanCompiler _comp;
    public IdentityAttributeSynchronizer(PlanCompiler comp) {
    }

    /**
     * Check the identity attribute requets to see if we should
     * add any IdentityRequests in response.
     *
     * Handle two cases.
     *
     * 1. Syncing the modification to other attributes
     * 2. Syncing the modification with a created identity
     *
     * Return true if we expanded one or more IdentityRequests.
     * Note that this may be non true for an update plan if we only
     * syncing do-on-create
     */
    public boolean expandIdentityAttributes()
        throws GeneralException {
        // Always false, so callers never see an expansion reported.
        return false;
    }


}
