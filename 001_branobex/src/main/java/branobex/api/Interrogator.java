package branobex.api;

/**
 * Checks identities against policies.
 */
public class Interrogator {
}
