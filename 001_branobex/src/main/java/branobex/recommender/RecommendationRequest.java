package branobex.recommender;

/**
 * A request for recommendations.
 */
public class RecommendationRequest {
}
