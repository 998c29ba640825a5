package branobex.connector.activedirectory;

/**
 * Store of group memberships collected during Active Directory aggregation.
 */
public interface ADMembershipCache {
}
