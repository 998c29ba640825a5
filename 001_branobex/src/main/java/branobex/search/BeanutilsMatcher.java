/*
 * JavaMatcher subclass whose constructor passes null to the superclass instead of the given
 * filter, and whose getPropertyValue returns null for any leaf and object.
 */
package branobex.search;

import branobex.object.Filter;
import branobex.tools.GeneralException;

public class BeanutilsMatcher extends JavaMatcher {

    Filter _simpleFilter = null;

    public BeanutilsMatcher(Filter f) {
        super(null);
    }

    public Object getPropertyValue(Filter.LeafFilter f, Object o) throws GeneralException {
        return null;
    }
}
