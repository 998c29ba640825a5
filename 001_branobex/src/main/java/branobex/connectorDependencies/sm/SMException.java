package branobex.connectorDependencies.sm;

/**
 * Failure reported while talking to the SM server.
 */
public class SMException extends Exception {
}
