package branobex.recommender;

/**
 * Loads the resource bundles of the recommender's reasons.
 */
public class RecommenderResourceBundleControl {
    /**
     * The catalogs of reasons.
     */
    public enum REASON_CATALOG_TYPE {
    }
}
