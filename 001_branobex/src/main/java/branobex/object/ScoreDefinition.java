package branobex.object;

/**
 * The definition of one score.
 */
public class ScoreDefinition {
}
