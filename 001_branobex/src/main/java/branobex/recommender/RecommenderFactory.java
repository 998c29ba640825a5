package branobex.recommender;

import branobex.api.BranoBexContext;
import branobex.object.RecommenderDefinition;
import branobex.tools.GeneralException;

/**
 * Get at Recommender Instances
 *
 */
public class RecommenderFactory {

    /**
     * This method gets the recommender definition named
     * "installedRecommender" from the config.
     *
     * @param ctx
     * @return
     * @throws GeneralException
     */
    public static RecommenderDefinition getRecommenderDefinition(BranoBexContext ctx) throws GeneralException {
        return null;
    }

    public static String recommenderName(BranoBexContext ctx) throws GeneralException{
        return null;
    }

    /**
     * Declares GeneralException, so looking up the recommender can fail with a checked error that
     * callers must handle.
     */
    public static RecommenderSPI recommender(BranoBexContext ctx) throws GeneralException {
        return null;
    }

    /**
     * The single argument may be either an id or a name.
     */
    public static RecommenderSPI recommenderByIdOrName(BranoBexContext ctx, String idOrName) throws GeneralException {
        return null;
    }


    public static RecommendationService recommendationService(BranoBexContext ctx) throws GeneralException {
        return null;
    }

    public static RecommenderDefinition getRecommenderDefinitionByIdOrName(BranoBexContext ctx, String idOrName) throws GeneralException {
        return null;
    }

    /**
     * There are certain areas where we call hasRecommenderSelected before
     * and object is available in the ui thread local.
     * There are multiple safety checks and ways to re-create this state, so consider
     * the use of this methd carefully
     * @return
     */
    public static boolean hasRecommenderSelected() {
        return false;
    }

}
