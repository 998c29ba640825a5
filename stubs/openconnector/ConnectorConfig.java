// Stand-in for the connector framework's ConnectorConfig (outside code that no registry serves): only the members this project calls.
package openconnector;

/**
 * Configuration handed to a connector.
 */
public class ConnectorConfig {
}
