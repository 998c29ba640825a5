// Stand-in for the connector framework's Connector (outside code that no registry serves): only the members this project calls.
package openconnector;

/**
 * A connector of the connector framework.
 */
public interface Connector {
}
