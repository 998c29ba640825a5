package branobex.api;

/**
 * Query parameters for identity request lookups.
 */
public class RequestParams {
}
