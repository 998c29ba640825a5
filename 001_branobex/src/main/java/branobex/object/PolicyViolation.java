package branobex.object;

/**
 * A violation of a policy by an identity.
 */
public class PolicyViolation {
}
