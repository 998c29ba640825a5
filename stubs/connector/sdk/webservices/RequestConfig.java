// Stand-in for the web services connector SDK's RequestConfig (outside code that no registry serves): only the members this project calls.
package connector.sdk.webservices;

/**
 * Configuration of a web service request.
 */
public class RequestConfig {
}
