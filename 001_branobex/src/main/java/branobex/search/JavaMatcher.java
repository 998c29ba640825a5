package branobex.search;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.function.Predicate;

import branobex.object.Filter;
import branobex.tools.GeneralException;

/**
 * Base class of the matchers that evaluate a filter against objects in memory. The filter is
 * walked as a visitor: each leaf compares the value getPropertyValue reads from the object, and
 * and/or/not combine their children. A multi-valued property (a collection) matches a comparison
 * when one of its values does.
 */
public abstract class JavaMatcher extends Filter.BaseFilterVisitor implements Matcher {

    /**
     * The filter to evaluate.
     */
    protected Filter _filter;

    /**
     * The object being matched and the result of the filter visited last.
     */
    private Object _object;
    /**
     * Per-call state held in fields, so one matcher must not evaluate two objects at once or call
     * matches again from inside a visit.
     */
    private boolean _matched;

    public JavaMatcher(Filter filter) {
        _filter = filter;
    }

    /**
     * True when the object matches the filter; a matcher without a filter matches everything.
     */
    public boolean matches(Object o) throws GeneralException {
        // Set before evaluating because the leaf visits read the object from this field, not from
        // a parameter.
        _object = o;
        return (_filter == null) || evaluate(_filter);
    }

    /**
     * Reads the value the leaf filter's property has in the object.
     */
    public abstract Object getPropertyValue(Filter.LeafFilter leaf, Object o) throws GeneralException;

    private boolean evaluate(Filter f) throws GeneralException {
        // Reset before each visit, so a filter kind no visit method sets reads as no match rather
        // than as the last child's result.
        _matched = false;
        f.accept(this);
        return _matched;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Composites
    //
    //////////////////////////////////////////////////////////////////////

    public void visitAnd(Filter.CompositeFilter filter) throws GeneralException {
        // Assigned only after all children have run, since each child's evaluate overwrites
        // _matched. No children gives true.
        _matched = all(filter);
    }

    public void visitOr(Filter.CompositeFilter filter) throws GeneralException {
        // Kept in a local because evaluating a child overwrites _matched. No children, or a null
        // list, gives false.
        boolean any = false;
        for (Filter child : children(filter)) {
            if (evaluate(child)) {
                any = true;
                break;
            }
        }
        _matched = any;
    }

    /**
     * NOT of its children taken together (one child as a rule).
     */
    public void visitNot(Filter.CompositeFilter filter) throws GeneralException {
        // With children a and b this is true unless both match. No children gives false.
        _matched = !all(filter);
    }

    private boolean all(Filter.CompositeFilter filter) throws GeneralException {
        for (Filter child : children(filter)) {
            if (!evaluate(child)) {
                return false;
            }
        }
        return true;
    }

    private static Collection<Filter> children(Filter.CompositeFilter filter) {
        return (filter.getChildren() != null) ? filter.getChildren() : Collections.<Filter>emptyList();
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Leaves
    //
    //////////////////////////////////////////////////////////////////////

    public void visitEQ(Filter.LeafFilter leaf) throws GeneralException {
        // Null equals null, so a null property matches a null filter value. An empty collection
        // never matches.
        _matched = anyValue(leaf, v -> compare(v, leaf.getValue(), leaf.isIgnoreCase()) == 0);
    }

    public void visitNE(Filter.LeafFilter leaf) throws GeneralException {
        // For a collection one differing element is enough: [a, b] NE a matches because of b. An
        // empty collection does not match.
        _matched = anyValue(leaf, v -> compare(v, leaf.getValue(), leaf.isIgnoreCase()) != 0);
    }

    public void visitLT(Filter.LeafFilter leaf) throws GeneralException {
        // Null elements never pass an ordering test. A null filter value sorts first, so GT and GE
        // match every non-null value and LT and LE match none.
        _matched = anyValue(leaf, v -> v != null && compare(v, leaf.getValue(), leaf.isIgnoreCase()) < 0);
    }

    public void visitGT(Filter.LeafFilter leaf) throws GeneralException {
        _matched = anyValue(leaf, v -> v != null && compare(v, leaf.getValue(), leaf.isIgnoreCase()) > 0);
    }

    public void visitLE(Filter.LeafFilter leaf) throws GeneralException {
        _matched = anyValue(leaf, v -> v != null && compare(v, leaf.getValue(), leaf.isIgnoreCase()) <= 0);
    }

    public void visitGE(Filter.LeafFilter leaf) throws GeneralException {
        _matched = anyValue(leaf, v -> v != null && compare(v, leaf.getValue(), leaf.isIgnoreCase()) >= 0);
    }

    /**
     * The filter value is a collection; a value matches when it equals one of its members.
     */
    public void visitIn(Filter.LeafFilter leaf) throws GeneralException {
        // A single filter value counts as a one-element list and null counts as none, so IN null
        // never matches.
        _matched = anyValue(leaf, v -> contains(asCollection(leaf.getValue()), v, leaf.isIgnoreCase()));
    }

    /**
     * The property holds every member of the filter value.
     */
    public void visitContainsAll(Filter.LeafFilter leaf) throws GeneralException {
        // A null property counts as holding nothing. An empty or null filter value matches every
        // object.
        Collection<?> values = asCollection(getPropertyValue(leaf, _object));
        boolean all = true;
        for (Object wanted : asCollection(leaf.getValue())) {
            // Once one member is missing, && skips the remaining contains calls.
            all = all && contains(values, wanted, leaf.isIgnoreCase());
        }
        _matched = all;
    }

    /**
     * Text matching by the leaf's match mode; without one the value may stand anywhere.
     */
    public void visitLike(Filter.LeafFilter leaf) throws GeneralException {
        Filter.MatchMode mode = (leaf.getMatchMode() != null) ? leaf.getMatchMode() : Filter.MatchMode.ANYWHERE;
        String pattern = text(leaf.getValue(), leaf.isIgnoreCase());
        // A null pattern matches nothing, and a null element never matches.
        _matched = pattern != null && anyValue(leaf, v -> {
            String s = text(v, leaf.isIgnoreCase());
            if (s == null) {
                return false;
            }
            switch (mode) {
                case START: return s.startsWith(pattern);
                case END: return s.endsWith(pattern);
                case EXACT: return s.equals(pattern);
                default: return s.contains(pattern);
            }
        });
    }

    public void visitNotNull(Filter.LeafFilter leaf) throws GeneralException {
        // An empty collection is not null, so it passes here. IsEmpty is the test for that.
        _matched = getPropertyValue(leaf, _object) != null;
    }

    public void visitIsNull(Filter.LeafFilter leaf) throws GeneralException {
        _matched = getPropertyValue(leaf, _object) == null;
    }

    public void visitIsEmpty(Filter.LeafFilter leaf) throws GeneralException {
        Object v = getPropertyValue(leaf, _object);
        // Empty means null, a collection with no members, or the empty string. Any other single
        // value becomes a one-element collection and so is not empty.
        _matched = v == null || asCollection(v).isEmpty() || "".equals(v);
    }

    /**
     * Joins, collection conditions and subqueries need a data store: they cannot be evaluated
     * against an object in memory.
     */
    public void visitJoin(Filter.LeafFilter leaf) throws GeneralException {
        throw unsupported(leaf);
    }

    public void visitLeftJoin(Filter.LeafFilter leaf) throws GeneralException {
        throw unsupported(leaf);
    }

    public void visitCollectionCondition(Filter.LeafFilter leaf) throws GeneralException {
        throw unsupported(leaf);
    }

    public void visitSubquery(Filter.LeafFilter leaf) throws GeneralException {
        throw unsupported(leaf);
    }

    private static GeneralException unsupported(Filter.LeafFilter leaf) {
        // The message names the leaf by its toString.
        return new GeneralException("Filter " + leaf + " can not be matched in memory");
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Values
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Applies the test to the property's value, or to each of its values when it has several.
     */
    private boolean anyValue(Filter.LeafFilter leaf, Predicate<Object> test) throws GeneralException {
        Object value = getPropertyValue(leaf, _object);
        // An empty collection runs no test and gives false, even for NE.
        if (value instanceof Collection) {
            for (Object v : (Collection<?>) value) {
                if (test.test(v)) {
                    return true;
                }
            }
            return false;
        }
        // A null or single value is tested once, so the predicate can receive null.
        return test.test(value);
    }

    private static Collection<?> asCollection(Object o) {
        if (o == null) {
            return Collections.emptyList();
        }
        // A collection is used as it is, not copied.
        return (o instanceof Collection) ? (Collection<?>) o : Collections.singletonList(o);
    }

    private static boolean contains(Collection<?> values, Object wanted, boolean ignoreCase) {
        // Membership goes through compare, so the text "5" is found in a list holding the number
        // 5.
        for (Object v : values) {
            if (compare(v, wanted, ignoreCase) == 0) {
                return true;
            }
        }
        return false;
    }

    private static String text(Object o, boolean ignoreCase) {
        if (o == null) {
            return null;
        }
        // Case is folded by toLowerCase with the JVM default locale.
        return ignoreCase ? o.toString().toLowerCase() : o.toString();
    }

    /**
     * Orders two values: numbers (or number text against a number) by value, dates by time,
     * anything else by its text. Null comes before any value.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object a, Object b, boolean ignoreCase) {
        if (a == null || b == null) {
            // Null sorts before any value, and two nulls are equal.
            return (a == null) ? ((b == null) ? 0 : -1) : 1;
        }
        // Both sides go through BigDecimal, so 2 equals 2.0, and 10 sorts after "9" where text
        // order would put "10" first. If either side does not parse, as with "abc" or NaN, the
        // date check and then text order decide.
        if (a instanceof Number || b instanceof Number) {
            BigDecimal x = number(a);
            BigDecimal y = number(b);
            if (x != null && y != null) {
                return x.compareTo(y);
            }
        }
        // Only when both are dates. A date against text is compared as text.
        if (a instanceof Date && b instanceof Date) {
            return ((Date) a).compareTo((Date) b);
        }
        // String.compareTo orders by character code, so "B" sorts before "a" unless ignoreCase is
        // set.
        return text(a, ignoreCase).compareTo(text(b, ignoreCase));
    }

    private static BigDecimal number(Object o) {
        try {
            // Trimmed so text such as " 42 " still parses. The ignoreCase flag plays no part for
            // numbers.
            return new BigDecimal(o.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
