package branobex.object;

/**
 * The scores of a role.
 */
public class RoleScorecard {
}
