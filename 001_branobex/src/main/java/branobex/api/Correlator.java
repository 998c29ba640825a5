package branobex.api;

/**
 * Correlates accounts to identities.
 */
public class Correlator {
}
