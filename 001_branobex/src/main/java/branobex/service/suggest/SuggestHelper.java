/*
 * Static helpers for suggest queries: compiling filter strings, adding orderings, shaping rows
 * into maps, validity checks and column-value lookups. Each method ignores its arguments. Object-
 * and map-returning methods give null, boolean checks give false, and addDefaultOrderings returns
 * without touching the options. None of them throws the declared GeneralException. Callers must be
 * ready for null from every lookup.
 */
package branobex.service.suggest;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.Filter;
import branobex.object.QueryOptions;
import branobex.object.BranoBexObject;
import branobex.tools.GeneralException;

public class SuggestHelper {

    public static Filter compileFilterString(BranoBexContext context, Class clazz, String filterString)
            throws GeneralException {
        return null;
    }

    /**
     * Adds no orderings; ops leaves with whatever it held on entry.
     */
    public static void addDefaultOrderings(Class<BranoBexObject> clazz, QueryOptions ops) {

    }

    public static Map getResultMap(Class<BranoBexObject> clazz, Object[] row) {
        return null;
    }

    public static Map getSuggestObject(Class<BranoBexObject> clazz, String searchText, BranoBexContext context)
            throws GeneralException {
        return null;
    }

    /**
     * Returns false for every filter, null included, so a caller that treats false as invalid
     * rejects all input.
     */
    public static boolean isValidFilter(BranoBexContext context, Class clazz, Filter filter) {
        return false;
    }

    /**
     * Returns null whatever grid object is given, so no name or id is ever extracted.
     */
    public static String extractNameOrIdFromSuggestObject(Object gridObject) {
        return null;
    }

    public static List<Object> getSuggestResults(Class<BranoBexObject> clazz, QueryOptions qo,
                                                 BranoBexContext context) throws GeneralException {
        return null;
    }

    public static Filter getQueryFilter(Class<BranoBexObject> clazz, String filterString) {
        return null;
    }

    public static Map getSuggestColumnValue(Class<BranoBexObject> clazz, String column, Object object, BranoBexContext context) throws GeneralException {
        return null;
    }

    /**
     * The Locale overload behaves like the four-argument form and also returns null.
     */
    public static Map getSuggestColumnValue(Class<BranoBexObject> clazz, String column, Object object, BranoBexContext context, Locale locale) throws GeneralException {
        return null;
    }

    /**
     * Returns false for every column name, so a column check built on this fails for all columns.
     */
    public static boolean isValidColumn(BranoBexContext context, Class clazz, String column) {
        return false;
    }
}
