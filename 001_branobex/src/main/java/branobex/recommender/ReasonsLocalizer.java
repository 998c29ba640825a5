package branobex.recommender;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import branobex.api.BranoBexContext;
import branobex.object.Recommendation;

/**
 * This may be a bit confusing, but he idea here is to get the text for a <Reason></Reason>
 */
public class ReasonsLocalizer {

    public ReasonsLocalizer(BranoBexContext ctx, Recommendation recommendation) {
    }

    /**
     * This general constructor takes any reason provider; the other constructors take a
     * Recommendation or an AccessRecommendation.
     */
    public ReasonsLocalizer(BranoBexContext ctx,
                            RecommendationReasonProvider recommendationReasonProvider,
                            RecommenderResourceBundleControl.REASON_CATALOG_TYPE reasonCatalogType) {
    }

    public ReasonsLocalizer(BranoBexContext ctx, AccessRecommendation ar) {
    }

    /**
     * The locale and time zone overload, next to a no-argument form, lets callers choose the
     * rendering locale.
     */
    public List getReasons(Locale locale, TimeZone timeZone) {
        return null;
    }

    public List getReasons() {
        return null;
    }
}
