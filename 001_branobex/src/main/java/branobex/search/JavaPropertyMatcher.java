/*
 * A Matcher and filter visitor whose constructor ignores the leaf filter it is given and keeps no
 * state. matches always reports no match, getMatchedValue always yields null, and each
 * leaf-operator visit method returns without acting, so calling the visits before or after
 * matching changes nothing.
 */
package branobex.search;

import branobex.object.Filter;
import branobex.tools.GeneralException;

/**
 * Filter visitor used to manually match against JavaBeans.
 */
public class JavaPropertyMatcher extends Filter.BaseFilterVisitor implements Matcher {

    public JavaPropertyMatcher(Filter.LeafFilter leafFilter) {
    }

    public Object getMatchedValue() {
		return null;
	}

    /**
     * Every object, null included, is rejected, because the result never depends on o.
     */
    public boolean matches(Object o) throws GeneralException {
        return false;
    }

    public void visitLike(Filter.LeafFilter leafFilter) throws GeneralException {

    }

    public void visitIn(Filter.LeafFilter leafFilter) throws GeneralException {
        

    }

    public void visitGT(Filter.LeafFilter leafFilter) throws GeneralException {
        

    }

    public void visitContainsAll(Filter.LeafFilter leafFilter) throws GeneralException {       
        

    }

    public void visitLT(Filter.LeafFilter leafFilter) throws GeneralException {
        

    }

    public void visitGE(Filter.LeafFilter leafFilter) throws GeneralException {
    }

    public void visitLE(Filter.LeafFilter leafFilter) throws GeneralException {

    }

    public void visitEQ(Filter.LeafFilter leafFilter) {
    }

    public void visitNE(Filter.LeafFilter leafFilter) {
    }

    public void visitNotNull(Filter.LeafFilter leafFilter) {
    }

    public void visitIsNull(Filter.LeafFilter leafFilter) {
    }
    
    public void visitIsEmpty(Filter.LeafFilter leafFilter) {
    }
}
