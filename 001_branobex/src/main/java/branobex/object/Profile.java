package branobex.object;

/**
 * A set of entitlements on one application that a role grants.
 */
public class Profile {
}
