package branobex.object;

/**
 * The definition of a recommender and its settings.
 */
public class RecommenderDefinition {
}
