package branobex.score;

/**
 * The settings of entitlement scoring.
 */
public class EntitlementScoreConfig {
}
