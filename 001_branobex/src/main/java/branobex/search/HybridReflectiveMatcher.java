package branobex.search;

import branobex.api.BranoBexContext;
import branobex.object.Filter;
import branobex.tools.GeneralException;

/**
 * Reflective matcher that also keeps a context for subqueries.
 */
public class HybridReflectiveMatcher extends ReflectiveMatcher {

    BranoBexContext _context = null;

    public HybridReflectiveMatcher(BranoBexContext ctx, Filter f) {
        // Passes null to the superclass. Neither ctx nor f is stored, so _context stays null.
        super(null);
    }  
    
    /**
     * Does nothing, so subquery leaves are neither evaluated nor passed to the superclass.
     */
    public void visitSubquery(Filter.LeafFilter f) throws GeneralException {    
    }
}
