package branobex.object;

/**
 * A collection of entitlements grouped by application.
 */
public class EntitlementCollection {
}
