package branobex.service.identity;

/**
 * An identity entitlement as the UI sees it.
 */
public class IdentityEntitlementDTO {
}
