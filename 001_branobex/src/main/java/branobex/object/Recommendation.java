package branobex.object;

/**
 * A recommendation made by the recommender for a request or a certification item.
 */
public class Recommendation {
}
