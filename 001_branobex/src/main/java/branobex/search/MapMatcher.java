package branobex.search;

import java.util.Map;

import branobex.object.Filter;
import branobex.tools.GeneralException;

/**
 * A Matcher used for in-memory map filter matching.
 */
public class MapMatcher extends JavaMatcher {

    public MapMatcher(Filter filter) {
    	super(filter);
    }

    /**
     * The map's value under the leaf filter's property; null when the object is not a map.
     */
    public Object getPropertyValue(Filter.LeafFilter leafFilter,
                                      Object o) throws GeneralException {
       return (o instanceof Map) ? ((Map) o).get(leafFilter.getProperty()) : null;
    }
}
