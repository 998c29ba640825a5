// Stand-in for the connector common library's DistributedCache (outside code that no registry serves): only the members this project calls.
package connector.common.cache;

/**
 * A cache shared between hosts.
 */
public class DistributedCache {
}
