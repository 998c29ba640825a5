/*
 * Data holder built from a context, a Recommendation, a locale and a time zone; the constructor
 * keeps none of them and the class has no fields, so every getter returns null and every setter
 * discards its value.
 */
package branobex.recommender;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import branobex.api.BranoBexContext;
import branobex.object.Recommendation;

/**
 * For creating the object that holds the recommendation
 * for the identity.
 *
 */
public class RecommendationDTO {

    public RecommendationDTO(BranoBexContext ctx, Recommendation recommendation, Locale locale, TimeZone timeZone) {
    }

    public List getReasons() {
        return null;
    }

    public void setReasons(List reasons) {
    }

    public String getRecommendedDecision() {
        return null;
    }

    public void setRecommendedDecision(String recommendedDecision) {
    }

    public Date getTimeStamp() {
        return null;
    }

    public void setTimeStamp(Date timeStamp) {
    }
}
