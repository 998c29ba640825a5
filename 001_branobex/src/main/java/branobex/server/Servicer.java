package branobex.server;

/**
 * Starts, stops and runs the services.
 */
public class Servicer {
}
