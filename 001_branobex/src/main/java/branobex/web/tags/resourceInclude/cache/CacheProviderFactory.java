/*
 * Factory whose build method returns null for any provider class, null included.
 */
package branobex.web.tags.resourceInclude.cache;

/**
 * Builds cache providers.
 *
 */
public class CacheProviderFactory {

    public ICacheProvider build (Class providerClass) {
        return null;
    }
}
