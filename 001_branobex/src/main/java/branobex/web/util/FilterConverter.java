/*
 * Static methods that take a Filter or a list of filters along with a source class, a path prefix,
 * a boolean operation or a property-to-type map. Every method returns null whatever it is given,
 * and none of them uses the BaseBean superclass.
 */
package branobex.web.util;

import java.util.List;
import java.util.Map;

import branobex.object.Filter;
import branobex.web.BaseBean;

public class FilterConverter extends BaseBean {

    public static List convertCollectionFilters(List filters, Filter.BooleanOperation operation, Map property2Type) {
        return null;
    }
    
    public static List convertAndCloneFilters(List filters, String prefix, Map property2Type) {
        return null;
    }
    
    public static List convertFilters(List filters, Class source, String prefix) {
        return null;
    }
    
    public static Filter convertFiltersToCollection(List filters, String path, Filter.BooleanOperation op) {
        return null;
    }

    public static Filter convertFilter(Filter filter, Class source, String prefix) {
        return null;
    }
    
    /**
     * This overload takes no prefix and, like the three-argument form, returns null.
     */
    public static Filter convertFilter(Filter filter, Class source) {
        return null;
    }
}
