// Stand-in for the connector framework's ConnectorException (outside code that no registry serves): only the members this project calls.
package openconnector;

/**
 * Failure reported by a connector.
 */
public class ConnectorException extends Exception {
}
