// Stand-in for the connector framework's Plan (outside code that no registry serves): only the members this project calls.
package openconnector;

/**
 * Provisioning plan handed to a connector.
 */
public class Plan {
}
