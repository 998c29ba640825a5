package branobex.certification;

/**
 * Selects the entitlements to certify.
 */
public class EntitlementSelector {
}
