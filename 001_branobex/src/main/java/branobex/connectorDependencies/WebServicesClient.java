package branobex.connectorDependencies;

/**
 * HTTP client the web services requests are sent with.
 */
public class WebServicesClient {
}
