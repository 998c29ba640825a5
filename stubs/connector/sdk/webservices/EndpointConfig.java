// Stand-in for the web services connector SDK's EndpointConfig (outside code that no registry serves): only the members this project calls.
package connector.sdk.webservices;

/**
 * Configuration of one web service endpoint.
 */
public class EndpointConfig {
}
