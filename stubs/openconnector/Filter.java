// Stand-in for the connector framework's Filter (outside code that no registry serves): only the members this project calls.
package openconnector;

/**
 * Filter a connector applies when iterating.
 */
public class Filter {
}
