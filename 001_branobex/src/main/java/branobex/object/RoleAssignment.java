package branobex.object;

/**
 * An assignment of a role to an identity.
 */
public class RoleAssignment {
}
