// Stand-in for the web services connector SDK's HttpResponseParser (outside code that no registry serves): only the members this project calls.
package connector.sdk.webservices.response;

/**
 * Parses web service responses.
 */
public interface HttpResponseParser {
}
