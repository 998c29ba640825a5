// Stand-in for the connector framework's Log (outside code that no registry serves): only the members this project calls.
package openconnector;

/**
 * Log of a connector: the commons-logging Log.
 */
public interface Log extends org.apache.commons.logging.Log {
}
