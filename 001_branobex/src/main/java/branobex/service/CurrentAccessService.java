package branobex.service;

/**
 * Looks up the roles and entitlements an identity currently has.
 */
public class CurrentAccessService {

    /**
     * One role or entitlement an identity currently has.
     */
    public static class CurrentAccess {
    }
}
