package branobex.object;

/**
 * An account that a role is matched on.
 */
public class RoleTarget {
}
