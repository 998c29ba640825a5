// Stand-in for the connector common library's Untraced (outside code that no registry serves): only the members this project calls.
package connector.common.logging;

/**
 * Marks a method whose calls are not traced.
 */
public @interface Untraced {
}
