package branobex.search;

import branobex.object.Filter;
import branobex.tools.GeneralException;

/**
 * A Matcher used for in-memory map filter matching.
 */
public class MapMatcher extends JavaMatcher {

    /**
     * The given filter is ignored and null is passed to the superclass.
     */
    public MapMatcher(Filter filter) {
    	super(null);
    }

    /**
     * This always returns null, whatever leaf filter and object are given.
     */
    public Object getPropertyValue(Filter.LeafFilter leafFilter,
                                      Object o) throws GeneralException {
       return null;
    }
}
