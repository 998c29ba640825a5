package branobex.search;

import branobex.object.Filter;
import branobex.tools.GeneralException;

/**
 * A Matcher used for in-memory Filter object matching of ResourceObject properties.
 */
public class ResourceObjectMatcher extends JavaMatcher {

    /**
     * The filter argument is not used, and null is handed to the superclass.
     */
    public ResourceObjectMatcher(Filter filter) {
    	super(null);
    }
    
    /**
     * This always returns null for any leaf filter and object.
     */
    public Object getPropertyValue(Filter.LeafFilter leafFilter, Object o)
            throws GeneralException {
        return null;
      
    }

}
