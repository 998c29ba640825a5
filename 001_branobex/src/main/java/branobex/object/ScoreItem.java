package branobex.object;

/**
 * One item contributing to a score.
 */
public class ScoreItem {
}
