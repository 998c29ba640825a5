/*
 * Checks whether MapMatcher judges one fixed in-memory record, USER, to satisfy a Filter tree. The
 * cases cover comparison, membership, LIKE match modes, null and empty tests, AND/OR/NOT, and
 * refusing operations that the matcher will not run. The helpers build LeafFilter and
 * CompositeFilter objects, and matches hands each one to a new MapMatcher tested against USER.
 * USER is filled once in a static block and no test changes it, so every assertion reads the same
 * values in any test order.
 */
package branobex.search;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import branobex.object.Filter;
import branobex.object.Filter.BooleanOperation;
import branobex.object.Filter.LogicalOperation;
import branobex.object.Filter.MatchMode;
import branobex.tools.GeneralException;

/**
 * The in-memory match rules of JavaMatcher, through MapMatcher.
 */
class JavaMatcherTest {

    /**
     * Every value is text or a list of text: age is the string "42", groups holds two values, and
     * empty is an empty string, which lets tests tell a present but empty value from an absent
     * one. No entry is named "missing".
     */
    static final Map<String, Object> USER = new HashMap<String, Object>();
    static {
        USER.put("name", "Alice Smith");
        USER.put("age", "42");
        USER.put("groups", Arrays.asList("admins", "Staff"));
        USER.put("empty", "");
    }

    /**
     * The filters built here compare case-sensitively unless ignoringCase is applied, as the two
     * assertions on "alice smith" show.
     */
    static Filter.LeafFilter leaf(LogicalOperation op, String property, Object value) {
        return new Filter.LeafFilter(op, property, value);
    }

    /**
     * Changes the given filter and returns that same object, so it can wrap a leaf call inline.
     */
    static Filter.LeafFilter ignoringCase(Filter.LeafFilter f) {
        f.setIgnoreCase(true);
        return f;
    }

    /**
     * Always tests the "name" property. A null mode is passed through as is, and likeByMatchMode
     * expects it to match a part anywhere in the value.
     */
    static Filter.LeafFilter like(String value, MatchMode mode) {
        Filter.LeafFilter f = leaf(LogicalOperation.LIKE, "name", value);
        f.setMatchMode(mode);
        return f;
    }

    /**
     * A NOT composite is given a single child.
     */
    static Filter composite(BooleanOperation op, Filter... children) {
        return new Filter.CompositeFilter(op, Arrays.asList(children));
    }

    /**
     * Builds a fresh matcher for each call, so no assertion depends on an earlier one. A null
     * filter is passed straight to the matcher.
     */
    static boolean matches(Filter f) throws GeneralException {
        return new MapMatcher(f).matches(USER);
    }

    @Test
    void equalityAndOrder() throws Exception {
        assertTrue(matches(leaf(LogicalOperation.EQ, "name", "Alice Smith")));
        assertFalse(matches(leaf(LogicalOperation.EQ, "name", "alice smith")));
        assertTrue(matches(ignoringCase(leaf(LogicalOperation.EQ, "name", "alice smith"))));
        assertTrue(matches(leaf(LogicalOperation.NE, "name", "Bob")));
        // a multi-valued property matches when one of its values does
        assertTrue(matches(leaf(LogicalOperation.EQ, "groups", "admins")));
        // This holds even though "admins" is one of the values, because the other value, "Staff",
        // differs from it.
        assertTrue(matches(leaf(LogicalOperation.NE, "groups", "admins")));
        // number text is ordered by value against a number, not as text
        assertTrue(matches(leaf(LogicalOperation.GT, "age", 9)));
        assertTrue(matches(leaf(LogicalOperation.LE, "age", 42)));
        assertFalse(matches(leaf(LogicalOperation.LT, "age", 42)));
        // Both sides are text here, so they are compared as strings: "Alice Smith" starts with
        // "Alice" and is longer, so GE holds.
        assertTrue(matches(leaf(LogicalOperation.GE, "name", "Alice")));
        // a missing value is in no order
        assertFalse(matches(leaf(LogicalOperation.LT, "missing", 1)));
        // EQ against null matches a property the record lacks.
        assertTrue(matches(leaf(LogicalOperation.EQ, "missing", null)));
    }

    @Test
    void membership() throws Exception {
        List<String> wanted = Arrays.asList("Staff", "guests");
        // "Staff" is in both lists. "Alice Smith" is in neither, so the second assertion fails to
        // match.
        assertTrue(matches(leaf(LogicalOperation.IN, "groups", wanted)));
        assertFalse(matches(leaf(LogicalOperation.IN, "name", wanted)));
        // The order of the wanted values does not matter. The next assertion fails because
        // "guests" is not among the groups.
        assertTrue(matches(leaf(LogicalOperation.CONTAINS_ALL, "groups", Arrays.asList("Staff", "admins"))));
        assertFalse(matches(leaf(LogicalOperation.CONTAINS_ALL, "groups", wanted)));
        // "STAFF" matches the stored "Staff" only because case is ignored.
        assertTrue(matches(ignoringCase(leaf(LogicalOperation.CONTAINS_ALL, "groups", Arrays.asList("STAFF")))));
    }

    @Test
    void likeByMatchMode() throws Exception {
        assertTrue(matches(like("ce Sm", null)));
        assertTrue(matches(like("Alice", MatchMode.START)));
        assertFalse(matches(like("Smith", MatchMode.START)));
        assertTrue(matches(like("Smith", MatchMode.END)));
        // EXACT needs the whole value, "Alice Smith", and not just its start.
        assertFalse(matches(like("Alice", MatchMode.EXACT)));
        assertFalse(matches(like("alice", MatchMode.START)));
        assertTrue(matches(ignoringCase(like("alice", MatchMode.START))));
    }

    @Test
    void nullAndEmpty() throws Exception {
        assertTrue(matches(leaf(LogicalOperation.ISNULL, "missing", null)));
        // A present empty string is not null, yet ISEMPTY accepts it. A two-value list is not
        // empty.
        assertFalse(matches(leaf(LogicalOperation.ISNULL, "empty", null)));
        assertTrue(matches(leaf(LogicalOperation.NOTNULL, "empty", null)));
        assertTrue(matches(leaf(LogicalOperation.ISEMPTY, "empty", null)));
        assertFalse(matches(leaf(LogicalOperation.ISEMPTY, "groups", null)));
    }

    @Test
    void andOrNot() throws Exception {
        // Equality is tested against the stored text "42", not against a number.
        Filter yes = leaf(LogicalOperation.EQ, "age", "42");
        Filter no = leaf(LogicalOperation.EQ, "age", "7");
        assertTrue(matches(composite(BooleanOperation.AND, yes, yes)));
        assertFalse(matches(composite(BooleanOperation.AND, yes, no)));
        assertTrue(matches(composite(BooleanOperation.OR, no, yes)));
        assertFalse(matches(composite(BooleanOperation.OR, no, no)));
        assertTrue(matches(composite(BooleanOperation.NOT, no)));
        // OR(no, yes) is true, so NOT turns it false.
        assertFalse(matches(composite(BooleanOperation.NOT, composite(BooleanOperation.OR, no, yes))));
        // a matcher without a filter lets everything through
        assertTrue(matches(null));
    }

    @Test
    void storeOnlyOperationsAreRefused() {
        // The second case shows that a refused operation is also detected inside a composite, not
        // only at the top level.
        assertThrows(GeneralException.class, () -> matches(leaf(LogicalOperation.SUBQUERY, "name", "x")));
        assertThrows(GeneralException.class,
                () -> matches(composite(BooleanOperation.AND, leaf(LogicalOperation.JOIN, "name", "x"))));
    }
}
