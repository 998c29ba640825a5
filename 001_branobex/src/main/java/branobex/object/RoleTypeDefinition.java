package branobex.object;

/**
 * The definition of a type of role.
 */
public class RoleTypeDefinition {
}
