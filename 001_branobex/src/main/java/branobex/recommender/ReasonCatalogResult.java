package branobex.recommender;

import java.util.Locale;
import java.util.Map;

/**
 * Some reason catalogs can have different messages for different locales.
 * Return them all. Perhaps someone can use it somehow..
 *
 */
public class ReasonCatalogResult {

    /**
     * The public getter takes a locale, while the no-argument getter below is package-private.
     */
    public Map getReasonCatalog(Locale locale) {
        return null;
    }


    public boolean isEmpty() {
        return false;
    }


    Map getReasonCatalog() {
        return null;
    }

    public void setReasonCatalog(Map reasonCatalog) {
    }

}
