/*
 * ReflectiveMatcher that also keeps a BranoBexContext. The filter goes to the superclass, and
 * visitSubquery is overridden with an empty body, so subquery leaves are not handled here.
 */
package branobex.search;

import branobex.api.BranoBexContext;
import branobex.object.Filter;
import branobex.tools.GeneralException;

public class HybridReflectiveMatcher extends ReflectiveMatcher {

    BranoBexContext _context = null;

    public HybridReflectiveMatcher(BranoBexContext ctx, Filter f) {
        super(f);
        _context = ctx;
    }  
    
    public void visitSubquery(Filter.LeafFilter f) throws GeneralException {    
    }
}
