package branobex.web.tags.resourceInclude.cache;

/**
 * This is the base interface for cache providers.
 *
 */
public interface ICacheProvider {
}
