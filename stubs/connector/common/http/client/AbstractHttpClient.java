// Stand-in for the connector common library's AbstractHttpClient (outside code that no registry serves): only the members this project calls.
package connector.common.http.client;

/**
 * Base class of the HTTP clients.
 */
public abstract class AbstractHttpClient {
}
