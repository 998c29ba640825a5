package branobex.api.passwordConstraints;

/**
 * The basic password constraints: length and character classes.
 */
public class PasswordConstraintBasic extends AbstractPasswordConstraint {
}
