package branobex.search;

import branobex.object.Filter;
import branobex.object.ResourceObject;
import branobex.tools.GeneralException;

/**
 * A Matcher used for in-memory Filter object matching of ResourceObject properties.
 */
public class ResourceObjectMatcher extends JavaMatcher {

    public ResourceObjectMatcher(Filter filter) {
    	super(filter);
    }
    
    /**
     * The object's attribute named by the leaf filter's property.
     */
    public Object getPropertyValue(Filter.LeafFilter leafFilter, Object o)
            throws GeneralException {
        return ((ResourceObject) o).get(leafFilter.getProperty());
      
    }

}
