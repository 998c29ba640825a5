// Stand-in for the connector framework's ConnectorStateChangeListener (outside code that no registry serves): only the members this project calls.
package openconnector;

/**
 * Told when a connector changes its state.
 */
public interface ConnectorStateChangeListener {
}
