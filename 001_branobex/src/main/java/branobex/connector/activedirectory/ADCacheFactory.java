/*
 * Hands out membership caches by type and name, with a nested registry for in-memory caches. Each
 * lookup returns null and each add or destroy has no effect, so nothing registered can be fetched
 * later.
 */
package branobex.connector.activedirectory;

import java.util.Map;

import branobex.connector.ConnectorException;

public class ADCacheFactory {

    /**
     * Selects between the distributed and in-memory cache implementations.
     */
    public static enum CacheType {
        CACHE_TYPE_DISTRIBUTED,
        CACHE_TYPE_IN_MEMORY
    }

    public static ADMembershipCache existingInstance(Map cacheDetails, CacheType cacheType) throws ConnectorException {

        return null;
    }

    public static ADMembershipCache getADMembershipCache(Map cacheDetails, CacheType cacheType) throws ConnectorException {

        return null;
    }

    public static void destroyInstance(String cacheName, CacheType cacheType) throws ConnectorException 
    {

    }

    public static class InMemoryCacheManager
    {
        public static ADMembershipCache getInMemoryCache(String cacheName) 
        {

            return null;
        }
        public static void addInMemoryCache(String cacheName, ADMembershipCache cache) 
        {

        }
        public static void removeCache(String cacheName)
        {

        }        
    }
}
