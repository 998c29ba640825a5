// Stand-in for the web services connector SDK's BasePagingProcessor (outside code that no registry serves): only the members this project calls.
package connector.sdk.webservices.paging;

/**
 * Follows the pages of a web service response.
 */
public class BasePagingProcessor {
}
