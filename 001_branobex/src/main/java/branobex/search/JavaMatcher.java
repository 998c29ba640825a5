package branobex.search;

import branobex.object.Filter;
import branobex.tools.GeneralException;

/**
 * Base class of the matchers that evaluate a filter against objects in memory.
 */
public abstract class JavaMatcher implements Matcher {

    /**
     * The filter to evaluate.
     */
    protected Filter _filter;

    public JavaMatcher(Filter filter) {
        _filter = filter;
    }

    public boolean matches(Object o) throws GeneralException {
        return false;
    }

    /**
     * Reads the value the leaf filter's property has in the object.
     */
    public abstract Object getPropertyValue(Filter.LeafFilter leaf, Object o) throws GeneralException;
}
