/*
 * Filter.FilterVisitor with one visit method per filter operation, each with an empty body, so
 * walking a filter with it leaves that filter as it was. mapProperty returns null for any property
 * name. The private PropertyResolver and its ResolveResult hold the fields a resolution would
 * report: the property class, the resolved name, the unprefixed unresolved name, and whether an
 * extended attribute was resolved. However, resolve and getFinalPropertyClass return null, and the
 * constructor ignores its starting class.
 */
package branobex.search;

import java.util.Map;

import branobex.object.Filter;
import branobex.tools.GeneralException;

public class ExtendedAttributeVisitor implements Filter.FilterVisitor {

    public ExtendedAttributeVisitor(Class startingClass) {
    }

    /**
     * Each visit method from here on takes its leaf or composite and does nothing. The composite
     * visits (visitAnd, visitOr, visitNot) therefore do not descend into any children.
     */
    @Override
    public void visitIn(Filter.LeafFilter leaf) throws GeneralException {
    }

    @Override
    public void visitLT(Filter.LeafFilter leaf) throws GeneralException {
    }

    @Override
    public void visitEQ(Filter.LeafFilter leaf) throws GeneralException {
    }

    @Override
    public void visitLike(Filter.LeafFilter leaf) throws GeneralException {
    }

    @Override
    public void visitGT(Filter.LeafFilter leaf) throws GeneralException {
    }

    @Override
    public void visitIsEmpty(Filter.LeafFilter leaf) throws GeneralException {
    }

    @Override
    public void visitJoin(Filter.LeafFilter leaf) throws GeneralException {
    }

    @Override
    public void visitNotNull(Filter.LeafFilter leaf) throws GeneralException {
    }

    @Override
    public void visitNE(Filter.LeafFilter leaf) throws GeneralException {
    }

    @Override
    public void visitCollectionCondition(Filter.LeafFilter leaf) throws GeneralException {
    }

    @Override
    public void visitSubquery(Filter.LeafFilter leaf) throws GeneralException {
    }

    @Override
    public void visitLE(Filter.LeafFilter leaf) throws GeneralException {
    }

    @Override
    public void visitNot(Filter.CompositeFilter filter) throws GeneralException {
    }

    @Override
    public void visitGE(Filter.LeafFilter leaf) throws GeneralException {
    }

    @Override
    public void visitContainsAll(Filter.LeafFilter leaf) throws GeneralException {
    }

    @Override
    public void visitAnd(Filter.CompositeFilter filter) throws GeneralException {
    }

    @Override
    public void visitLeftJoin(Filter.LeafFilter leaf) throws GeneralException {
    }

    @Override
    public void visitIsNull(Filter.LeafFilter leaf) throws GeneralException {
    }

    @Override
    public void visitOr(Filter.CompositeFilter filter) throws GeneralException {
    }

    /**
     * Returns null whatever property name is passed in.
     */
    public String mapProperty(String propertyName) throws GeneralException {
        return null;
    }

    private class PropertyResolver {

        /**
         * Receives the owning visitor and a starting class but stores neither.
         */
        public PropertyResolver(ExtendedAttributeVisitor currentVisitor, Class startingClass) throws GeneralException {

        }

        /**
         * Returns null for any property, so this method never produces a ResolveResult.
         */
        public ResolveResult resolve(String unresolvedProperty) throws GeneralException {
            return null;
        }

        /**
         * Because ResolveResult is an inner class, each instance needs an enclosing
         * PropertyResolver. Its constructor ignores the pr argument.
         */
        public class ResolveResult {

            public ResolveResult(PropertyResolver pr) {
            }

            /**
             * These fields start as null, null, null and false, and nothing shown assigns them.
             */
            public Class propertyClass = null;
            public String resolvedProperty = null;
            public String unresolvedUnprefixedProperty = null;
            public boolean resolvedExtended = false;
        }

        public Class getFinalPropertyClass() {
            return null;
        }
    }

    /**
     * Static nested, so it holds no reference to a visitor. Its cache map starts as null.
     */
    private static class ClassesInfo {

        Map cache = null;
    }
}
