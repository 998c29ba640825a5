// Stand-in for the connector common library's HttpClient (outside code that no registry serves): only the members this project calls.
package connector.common.http.client;

/**
 * HTTP client.
 */
public class HttpClient extends AbstractHttpClient {
}
