// Stand-in for the connector common library's HttpResponseWrapper (outside code that no registry serves): only the members this project calls.
package connector.common.http.client;

/**
 * An HTTP response received.
 */
public class HttpResponseWrapper {
}
