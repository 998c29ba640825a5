package branobex.web.tags.resourceInclude.cache;

/**
 * Cache class used for caching the pack resources.
 *
 */
public class PackCache {

}
