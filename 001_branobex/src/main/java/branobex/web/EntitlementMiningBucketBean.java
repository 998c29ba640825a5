package branobex.web;

/**
 * A bucket of entitlements found by entitlement mining.
 */
public class EntitlementMiningBucketBean {
}
