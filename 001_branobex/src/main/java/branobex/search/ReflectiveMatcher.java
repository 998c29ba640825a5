package branobex.search;

import branobex.object.Filter;
import branobex.tools.GeneralException;

/**
 * A Matcher to use with filters against objects.
 */
public class ReflectiveMatcher extends JavaMatcher {

    /**
     * The filter argument is passed on to the superclass.
     */
    public ReflectiveMatcher(Filter filter) {
    	super(filter);
    }

	/**
	 * This always returns null, so every property lookup yields no value.
	 */
	public Object getPropertyValue(Filter.LeafFilter leafFilter, Object o)
        throws GeneralException {
       return null;
      
    }
}
