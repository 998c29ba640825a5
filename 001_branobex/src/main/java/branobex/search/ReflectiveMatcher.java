package branobex.search;

import branobex.object.Filter;
import branobex.tools.GeneralException;

/**
 * A Matcher to use with filters against objects.
 */
public class ReflectiveMatcher extends JavaMatcher {

    /**
     * The filter argument is dropped, and the superclass receives null instead.
     */
    public ReflectiveMatcher(Filter filter) {
    	super(null);
    }

	/**
	 * This always returns null, so every property lookup yields no value.
	 */
	public Object getPropertyValue(Filter.LeafFilter leafFilter, Object o)
        throws GeneralException {
       return null;
      
    }
}
