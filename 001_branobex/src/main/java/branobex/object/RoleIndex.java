package branobex.object;

/**
 * Statistics gathered on a role.
 */
public class RoleIndex {
}
