package branobex.object;

/**
 * A snapshot of a role and its profiles.
 */
public class RoleSnapshot {

    /**
     * A snapshot of one profile of the role.
     */
    public static class ProfileSnapshot {
    }
}
