package branobex.recommender;

import branobex.object.Recommendation;

/**
 * Represents the full result of a recommendation. Although we are
 * not storing this result, it would be unfortunate if we did
 * not return the request with the recommendation.
 *
 */
public class RecommendationResult {

    /**
     * The request is fixed at construction and has no setter, while the recommendation is set
     * afterward.
     */
    public RecommendationResult(RecommendationRequest request) {
    }

    public RecommendationRequest getRequest() {
        return null;
    }

    public Recommendation getRecommendation() {
        return null;
    }

    public void setRecommendation(Recommendation recommendation) {
    }

}
