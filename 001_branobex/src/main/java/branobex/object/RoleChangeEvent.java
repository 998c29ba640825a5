package branobex.object;

/**
 * An event recording a change to a role.
 */
public class RoleChangeEvent {
}
