// Stand-in for the connector framework's AbstractConnector (outside code that no registry serves): only the members this project calls.
package openconnector;

/**
 * Base class of the connector framework's connectors.
 */
public abstract class AbstractConnector implements Connector {
}
