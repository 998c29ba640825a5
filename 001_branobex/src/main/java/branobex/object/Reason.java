package branobex.object;

/**
 * A reason the recommender gives for a recommendation.
 */
public class Reason {
}
