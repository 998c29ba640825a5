/*
 * Implements Localizable for a single Reason; the constructor stores none of its arguments, and
 * both getLocalizedMessage overloads return null whatever locale or time zone is passed.
 */
package branobex.recommender;

import java.util.Locale;
import java.util.TimeZone;

import branobex.api.BranoBexContext;
import branobex.object.Reason;
import branobex.tools.Localizable;

public class ReasonLocalizer implements Localizable {


    public ReasonLocalizer(BranoBexContext ctx, Reason reason, RecommenderResourceBundleControl.REASON_CATALOG_TYPE type ) {
    }

    @Override
    public String getLocalizedMessage(Locale locale, TimeZone timeZone) {
        return null;
    }

    @Override
    public String getLocalizedMessage() {
        return null;
    }
}
