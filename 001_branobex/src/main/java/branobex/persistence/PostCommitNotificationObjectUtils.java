/*
 * Static helpers keyed by a consumer name that fetch, count and delete
 * PostCommitNotificationObject rows, ordered oldest first in the method names. Every fetch
 * overload returns null, with or without a class, an extra filter or a row limit. The QueryOptions
 * builders also return null, the count is -1, and both delete methods leave the rows as they are.
 * No helper keeps state between calls.
 */
package branobex.persistence;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.Filter;
import branobex.object.PostCommitNotificationObject;
import branobex.object.QueryOptions;
import branobex.tools.GeneralException;

public class PostCommitNotificationObjectUtils {

    /**
     * Returns null rather than an empty list for any consumer and any rowsToFetch, including zero
     * or a negative number.
     */
    public static List<PostCommitNotificationObject> getOldestRowsForConsumer(BranoBexContext context,
                                                                              String consumer, int rowsToFetch, Filter appendedFilter) throws GeneralException {
        List<PostCommitNotificationObject> rows = null;
        return rows;
    }

    /**
     * The overload without a filter also returns null.
     */
    public static List<PostCommitNotificationObject> getOldestRowsForConsumer(BranoBexContext context,
                                                                              String consumer, int rowsToFetch) throws GeneralException {
        List<PostCommitNotificationObject> rows = null;
        return rows;
    }

    /**
     * Returns null for any consumer, including null, so adding filters or ordering to the result
     * throws NullPointerException.
     */
    public static QueryOptions getBaseQueryOptions(String consumer) throws GeneralException {
        QueryOptions qo = null;
        return qo;
    }


    /**
     * Gives the same null result as getBaseQueryOptions, so no ordering is ever applied.
     */
    public static QueryOptions getSortedByOldestQueryOptions(String consumer) throws GeneralException {
        QueryOptions qo = null;
        return qo;
    }

    /**
     * Returns null for any class, including null.
     */
    public static PostCommitNotificationObject getOldestRowForConsumerByClass(BranoBexContext context, String consumer, Class clazz)
            throws GeneralException {
        PostCommitNotificationObject row = null;
        return row;
    }

    /**
     * The extra filter is ignored and the result is null.
     */
    public static PostCommitNotificationObject getOldestRowForConsumerByClass(BranoBexContext context,
                                                                              String consumer, Class clazz, Filter extra)
            throws GeneralException {
        PostCommitNotificationObject row = null;
        return row;
    }

    /**
     * Returns -1 for any consumer. For example, a loop running while the count is above zero ends
     * at once, whereas one stopping only at zero never does.
     */
    public static int countRowsForConsumer(BranoBexContext context, String consumer)
            throws GeneralException {
        int count = -1;
        return count;
    }


    /**
     * Leaves the table as it was whether the list holds zero rows, many rows or is null, and
     * throws nothing.
     */
    public static void deleteRowsForConsumer(BranoBexContext context, String consumer,
                                             List<PostCommitNotificationObject> rows)
            throws GeneralException {
    }

    /**
     * Returns null for any class and row limit.
     */
    public static List<PostCommitNotificationObject> getOldestRowsForConsumerByClass(BranoBexContext context,
                                                                              String consumer, Class clazz, int rowsToFetch)
            throws GeneralException {
        List<PostCommitNotificationObject> rows = null;
        return rows;
    }


    /**
     * Both the extra filter and the limit are ignored, and the result is null.
     */
    public static List<PostCommitNotificationObject> getOldestRowsForConsumerByClass(BranoBexContext context,
                                                                              String consumer, Class clazz, int rowsToFetch,
                                                                              Filter extra) throws GeneralException {
        List<PostCommitNotificationObject> rows = null;
        return rows;
    }

    /**
     * Leaves the row named by pcnTableId in place for any id, including one that matches no row.
     */
    public static void deleteRowForConsumer(BranoBexContext context, String consumer,
                                            String pcnTableId)
            throws GeneralException {
    }


    /**
     * Returns null whatever appendedFilter contains.
     */
    public static PostCommitNotificationObject getOldestRowForConsumer(BranoBexContext context, String consumer, Filter appendedFilter)
            throws GeneralException {
        PostCommitNotificationObject row = null;
        return row;
    }


    /**
     * The overload without a filter returns null as well.
     */
    public static PostCommitNotificationObject getOldestRowForConsumer(BranoBexContext context, String consumer)
            throws GeneralException {
        PostCommitNotificationObject row = null;
        return row;
    }

}
