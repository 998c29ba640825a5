package branobex.service.webservice;

/**
 * Manages the HTTP connections of the web service clients.
 */
public class ConnectionManager {
}
