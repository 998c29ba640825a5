package branobex.api;

/**
 * A page of results plus the total count.
 */
public class ListResult<T> {
}
