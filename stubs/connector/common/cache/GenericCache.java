// Stand-in for the connector common library's GenericCache (outside code that no registry serves): only the members this project calls.
package connector.common.cache;

/**
 * A cache of connector data.
 */
public class GenericCache {
}
