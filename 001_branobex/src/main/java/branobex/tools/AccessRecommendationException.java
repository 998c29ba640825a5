package branobex.tools;

/**
 * Thrown when access recommendations cannot be got.
 */
public class AccessRecommendationException extends GeneralException {
}
