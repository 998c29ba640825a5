package branobex.recommender;

/**
 * Gets recommendations from the recommender.
 */
public class RecommendationService {
}
