// Stand-in for the connector common library's HttpRequestWrapper (outside code that no registry serves): only the members this project calls.
package connector.common.http.client;

/**
 * An HTTP request to send.
 */
public class HttpRequestWrapper {
}
