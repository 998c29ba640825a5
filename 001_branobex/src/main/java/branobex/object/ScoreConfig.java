package branobex.object;

/**
 * The configuration of the scores.
 */
public class ScoreConfig {
}
