package branobex.object;

/**
 * Options of a query: filters, ordering, paging and the like.
 */
public class QueryOptions {
}
