package branobex.service;

import branobex.api.BranoBexContext;
import branobex.object.Identity;
import branobex.object.IdentityEntitlement;
import branobex.object.ManagedAttribute;
import branobex.service.identity.IdentityEntitlementDTO;
import branobex.tools.GeneralException;
import branobex.web.UserContext;

/**
 * Represents service for java beans related to IdentityEntitlements such as ManagedAttributes.
 */
public class IdentityEntitlementService {

    /**
     * Constructor
     * @param context The BranoBexContext.
     */
    public IdentityEntitlementService(BranoBexContext context) {
    }

    /**
     * @param entitlement IdentityEntitlement
     * @return The ManagedAttribute associated with the identity entitlement
     * @throws GeneralException
     */
    public ManagedAttribute getManagedAttribute(IdentityEntitlement entitlement) throws GeneralException {
        // Returns null for any entitlement, so a missing ManagedAttribute must be handled.
        return null;
    }

    /**
     * @param entitlement identity entitlement DTO
     * @return The ManagedAttribute associated with the identity entitlement
     * @throws GeneralException
     */
    public ManagedAttribute getManagedAttribute(IdentityEntitlementDTO entitlement) throws GeneralException {
        // The DTO overload also returns null.
        return null;
    }

    /**
     * Return true if the given identity has the specific identity entitlement.
     * @param identity The identity to check.
     * @param id The ID of the IdentityEntitlement.
     * @return true if the given identity has the specific identity entitlement.
     */
    public boolean doesIdentityHaveEntitlement(Identity identity, String id)
            throws GeneralException {
        // Always false, so every ownership check fails, including when id is null.
        return false;
    }

    /**
     * Takes an identity entitlement id and returns the related dto
     * @param entitlementId The identityentitlement id
     * @param userContext The user context for this request
     * @return The entitlement dto
     * @throws GeneralException
     */
    public IdentityEntitlementDTO getEntitlementDTO(String entitlementId, UserContext userContext)
            throws GeneralException {
        // Returns null for any id, so callers must treat the entitlement as not found.
        return null;
    }
}
