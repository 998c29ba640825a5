// Stand-in for the connector framework's ObjectNotFoundException (outside code that no registry serves): only the members this project calls.
package openconnector;

/**
 * Raised when a connector cannot find the requested object.
 */
public class ObjectNotFoundException extends ConnectorException {
}
