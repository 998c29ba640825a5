// Stand-in for the connector common library's CacheHost (outside code that no registry serves): only the members this project calls.
package connector.common.cache;

/**
 * A host that serves a cache.
 */
public class CacheHost {
}
