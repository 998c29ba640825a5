package branobex.task;

/**
 * Mines roles from the entitlements of identities.
 */
public class DirectRoleMiner {
}
