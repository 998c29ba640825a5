package branobex.service;

import branobex.api.BranoBexContext;
import branobex.object.Identity;
import branobex.object.ProvisioningPlan;
import branobex.service.identity.ForwardingInfoDTO;
import branobex.tools.GeneralException;
import branobex.web.UserContext;

/**
 * Service for managing forwarding properties for a specific identity.
 */
public class ForwardingService {

    /**
     * Constructor.
     * @param ownerIdentity The identity that will be updated.
     * @param forwardingIdentity The identity that will be used for forwarding.
     * @param context The context.
     * @param userContext The user context.
     */
    public ForwardingService(Identity ownerIdentity, Identity forwardingIdentity, BranoBexContext context,
                             UserContext userContext) {
    }

    /**
     * Get forward dates as a DTO.
     * @return Forwarding info.
     * @throws GeneralException
     */
    public ForwardingInfoDTO getForwardInfo() throws GeneralException {
        // Yields null rather than an empty DTO, so callers must null-check before reading
        // forwarding dates.
        return null;
    }

    /**
     * Creates an account request to set forwarding info using the trigger source of the specified
     * forwarding info created from a UI
     *
     * @param forwardingInfoDTO Forward info.
     * @return AccountRequest that can be set on a ProvisioningPlan
     */
    public ProvisioningPlan.AccountRequest createAccountRequest(ForwardingInfoDTO forwardingInfoDTO)
            throws GeneralException {
        // Returns null, so the result must be checked before it is added to a ProvisioningPlan.
        return null;
    }

    /**
     * Package-private so it can be reached from within branobex.service, such as tests, without
     * widening the public API.
     */
    ProvisioningPlan createPlan(ProvisioningPlan.AccountRequest account) {
        // Returns null even when given an account request, so no plan is produced from it.
        return null;
    }

    /**
     * Update forward dates given an external UI compatible DTO.
     * @param forwardingInfoDTO
     * @return WorkflowResultItem
     */
    public WorkflowResultItem updateForwardInfo(ForwardingInfoDTO forwardingInfoDTO)
            throws GeneralException {
        // The workflow result is null here, so callers must not dereference it unchecked.
        return null;
    }
}
