package branobex.connector.webservices;

/**
 * HTTP client the web services connector sends its endpoint requests with.
 */
public class WebServicesClient {
}
