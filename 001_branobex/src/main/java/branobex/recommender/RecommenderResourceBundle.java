package branobex.recommender;

import java.util.Enumeration;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * This class ideally would not get instantiated directly.
 * Instead a vendor would use the RecommenderResourceBundleControl
 */
public class RecommenderResourceBundle extends ResourceBundle {


    /**
     * The constructor is private, so instances come only from loadBundle.
     */
    private RecommenderResourceBundle(Map properties) {
    }

    static RecommenderResourceBundle loadBundle(Map properties) {
        return null;
    }

    /**
     * ResourceBundle calls handleGetObject for lookups in this bundle, and a null return means the
     * key is absent here.
     */
    @Override
    protected Object handleGetObject(String key) {
        return null;
    }

    @Override
    public Enumeration getKeys() {
        return null;
    }
}
