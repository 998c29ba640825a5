package branobex.api;

/**
 * Locks and unlocks identities.
 */
public class Lockinator {
}
