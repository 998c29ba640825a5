// Stand-in for the connector common library's RestClient (outside code that no registry serves): only the members this project calls.
package connector.common.http.client;

/**
 * HTTP client for REST calls.
 */
public class RestClient extends HttpClient {
}
