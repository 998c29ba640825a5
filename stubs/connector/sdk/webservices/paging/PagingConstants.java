// Stand-in for the web services connector SDK's PagingConstants (outside code that no registry serves): only the members this project calls.
package connector.sdk.webservices.paging;

/**
 * Paging constants of the web services SDK.
 */
public class PagingConstants {

    /**
     * Kind of paginator.
     */
    public enum PaginatorType {
    }
}
