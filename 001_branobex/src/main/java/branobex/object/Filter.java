package branobex.object;

import java.util.ArrayList;
import java.util.List;

import branobex.tools.GeneralException;
import branobex.tools.xml.AbstractXmlObject;

/**
 * A query condition: either a leaf comparing one property with a value, or a
 * composite joining child filters with a boolean operation.
 */
public abstract class Filter extends AbstractXmlObject {

    //////////////////////////////////////////////////////////////////////
    //
    // Operations
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * The comparison a leaf filter makes.
     */
    public static enum LogicalOperation {
        /**
         * Each constant has a matching FilterVisitor method and a case in LeafFilter.accept. A new
         * constant needs both, or accept falls into the default branch and no visitor ever sees
         * that leaf.
         */
        EQ, NE, LT, GT, LE, GE, IN, CONTAINS_ALL, LIKE, NOTNULL, ISNULL, ISEMPTY,
        JOIN, LEFT_JOIN, COLLECTION_CONDITION, SUBQUERY
    }

    /**
     * How a composite filter joins its children.
     */
    public static enum BooleanOperation {
        /**
         * CompositeFilter.accept dispatches on exactly these three values. NOT holds a child list
         * like AND and OR, and nothing here limits it to one child.
         */
        AND, OR, NOT
    }

    /**
     * Where a LIKE value must match within the property value.
     */
    public static enum MatchMode {
        /**
         * The shown code only stores this mode and prints it in toString; no matching is done
         * here.
         */
        ANYWHERE, START, END, EXACT
    }

    /**
     * Accepts this filter with the visitor method for its operation.
     */
    public abstract void accept(FilterVisitor visitor) throws GeneralException;

    //////////////////////////////////////////////////////////////////////
    //
    // Visitors
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Walks a filter tree, one method per operation.
     */
    public static interface FilterVisitor {
        /**
         * Composite methods receive the composite node itself, not its children, so each
         * implementation decides whether and how to descend.
         */
        void visitAnd(CompositeFilter filter) throws GeneralException;
        void visitOr(CompositeFilter filter) throws GeneralException;
        void visitNot(CompositeFilter filter) throws GeneralException;
        void visitEQ(LeafFilter filter) throws GeneralException;
        void visitNE(LeafFilter filter) throws GeneralException;
        void visitLT(LeafFilter filter) throws GeneralException;
        void visitGT(LeafFilter filter) throws GeneralException;
        void visitLE(LeafFilter filter) throws GeneralException;
        void visitGE(LeafFilter filter) throws GeneralException;
        void visitIn(LeafFilter filter) throws GeneralException;
        void visitContainsAll(LeafFilter filter) throws GeneralException;
        void visitLike(LeafFilter filter) throws GeneralException;
        void visitNotNull(LeafFilter filter) throws GeneralException;
        void visitIsNull(LeafFilter filter) throws GeneralException;
        void visitIsEmpty(LeafFilter filter) throws GeneralException;
        void visitJoin(LeafFilter filter) throws GeneralException;
        void visitLeftJoin(LeafFilter filter) throws GeneralException;
        void visitCollectionCondition(LeafFilter filter) throws GeneralException;
        void visitSubquery(LeafFilter filter) throws GeneralException;
    }

    /**
     * A visitor that does nothing on leaves and visits the children of composites.
     */
    public static class BaseFilterVisitor implements FilterVisitor {

        /**
         * Composite methods descend through visitChildren. An override that does not call
         * visitChildren stops the walk below that node.
         */
        public void visitAnd(CompositeFilter filter) throws GeneralException { visitChildren(filter); }
        public void visitOr(CompositeFilter filter) throws GeneralException { visitChildren(filter); }
        public void visitNot(CompositeFilter filter) throws GeneralException { visitChildren(filter); }
        /**
         * Leaf methods are empty so a subclass only needs to override the comparisons it cares
         * about.
         */
        public void visitEQ(LeafFilter filter) throws GeneralException { }
        public void visitNE(LeafFilter filter) throws GeneralException { }
        public void visitLT(LeafFilter filter) throws GeneralException { }
        public void visitGT(LeafFilter filter) throws GeneralException { }
        public void visitLE(LeafFilter filter) throws GeneralException { }
        public void visitGE(LeafFilter filter) throws GeneralException { }
        public void visitIn(LeafFilter filter) throws GeneralException { }
        public void visitContainsAll(LeafFilter filter) throws GeneralException { }
        public void visitLike(LeafFilter filter) throws GeneralException { }
        public void visitNotNull(LeafFilter filter) throws GeneralException { }
        public void visitIsNull(LeafFilter filter) throws GeneralException { }
        public void visitIsEmpty(LeafFilter filter) throws GeneralException { }
        public void visitJoin(LeafFilter filter) throws GeneralException { }
        public void visitLeftJoin(LeafFilter filter) throws GeneralException { }
        public void visitCollectionCondition(LeafFilter filter) throws GeneralException { }
        public void visitSubquery(LeafFilter filter) throws GeneralException { }

        /**
         * Accepts this visitor on each child of the composite.
         */
        protected void visitChildren(CompositeFilter filter) throws GeneralException {
            // A null child list is treated as empty. The walk is depth first, because a child
            // composite's accept calls back into visitChildren before the next sibling is visited.
            if (filter.getChildren() != null) {
                for (Filter child : filter.getChildren()) {
                    // Going through child.accept lets the child's own operation pick the visitor
                    // method. A null element in the list throws NullPointerException here.
                    child.accept(this);
                }
            }
        }
    }

    //////////////////////////////////////////////////////////////////////
    //
    // LeafFilter
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Compares one property with a value.
     */
    public static class LeafFilter extends Filter {

        /**
         * Null until the constructor or setOperation sets it; while it is null, accept skips this
         * leaf.
         */
        LogicalOperation _operation;
        String _property;
        /**
         * Kept as given with no type check; toString leaves it out when null.
         */
        Object _value;
        MatchMode _matchMode;
        /**
         * Defaults to false, so a leaf built by either constructor is case sensitive unless
         * setIgnoreCase is called.
         */
        boolean _ignoreCase;

        public LeafFilter() {
        }

        public LeafFilter(LogicalOperation operation, String property, Object value) {
            _operation = operation;
            _property = property;
            _value = value;
        }

        public LogicalOperation getOperation() { return _operation; }
        public void setOperation(LogicalOperation op) { _operation = op; }
        public String getProperty() { return _property; }
        public void setProperty(String property) { _property = property; }
        public Object getValue() { return _value; }
        public void setValue(Object value) { _value = value; }
        public MatchMode getMatchMode() { return _matchMode; }
        public void setMatchMode(MatchMode mode) { _matchMode = mode; }
        public boolean isIgnoreCase() { return _ignoreCase; }
        public void setIgnoreCase(boolean b) { _ignoreCase = b; }

        @Override
        public String toString() {
            // For property "name", operation LIKE, value "Bo", mode START and ignoreCase true,
            // this gives "name LIKE Bo START ignoring case"; for ISNULL with no value it gives
            // "name ISNULL".
            return _property + " " + _operation + ((_value != null) ? " " + _value : "")
                    + ((_matchMode != null) ? " " + _matchMode : "") + (_ignoreCase ? " ignoring case" : "");
        }

        @Override
        public void accept(FilterVisitor v) throws GeneralException {
            // Returning here means no visitor method runs, so an unset leaf is silently ignored
            // rather than reported.
            if (_operation == null) {
                return;
            }
            switch (_operation) {
                case EQ: v.visitEQ(this); break;
                case NE: v.visitNE(this); break;
                case LT: v.visitLT(this); break;
                case GT: v.visitGT(this); break;
                case LE: v.visitLE(this); break;
                case GE: v.visitGE(this); break;
                case IN: v.visitIn(this); break;
                case CONTAINS_ALL: v.visitContainsAll(this); break;
                case LIKE: v.visitLike(this); break;
                case NOTNULL: v.visitNotNull(this); break;
                case ISNULL: v.visitIsNull(this); break;
                case ISEMPTY: v.visitIsEmpty(this); break;
                case JOIN: v.visitJoin(this); break;
                case LEFT_JOIN: v.visitLeftJoin(this); break;
                case COLLECTION_CONDITION: v.visitCollectionCondition(this); break;
                case SUBQUERY: v.visitSubquery(this); break;
                // Every current constant has a case, so this branch is reached only if a constant
                // is added without one.
                default: break;
            }
        }
    }

    //////////////////////////////////////////////////////////////////////
    //
    // CompositeFilter
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Joins child filters with AND, OR or NOT.
     */
    public static class CompositeFilter extends Filter {

        BooleanOperation _operation;
        /**
         * May be null. The constructor and setChildren store the caller's list itself, so later
         * changes to that list are seen by this filter.
         */
        List<Filter> _children;

        public CompositeFilter() {
        }

        public CompositeFilter(BooleanOperation operation, List<Filter> children) {
            _operation = operation;
            _children = children;
        }

        public BooleanOperation getOperation() { return _operation; }
        public void setOperation(BooleanOperation op) { _operation = op; }
        public List<Filter> getChildren() { return _children; }
        public void setChildren(List<Filter> children) { _children = children; }

        /**
         * Creates the list on first use, so add works on a composite made by the no-argument
         * constructor. Nulls and duplicates are appended without checks.
         */
        public void add(Filter child) {
            if (_children == null) {
                _children = new ArrayList<Filter>();
            }
            _children.add(child);
        }

        @Override
        public String toString() {
            // With OR and two leaves this prints like "OR [a EQ 1, b EQ 2]", using each child's
            // toString. A null list prints as "OR null".
            return _operation + " " + _children;
        }

        @Override
        public void accept(FilterVisitor v) throws GeneralException {
            // A null operation matches no branch, so neither this composite nor any of its
            // children is visited.
            if (_operation == BooleanOperation.AND) {
                v.visitAnd(this);
            } else if (_operation == BooleanOperation.OR) {
                v.visitOr(this);
            } else if (_operation == BooleanOperation.NOT) {
                v.visitNot(this);
            }
        }
    }
}
