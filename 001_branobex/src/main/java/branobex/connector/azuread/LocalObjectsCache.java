/*
 * Offers a named cache through static factories, but getNewInstance and getExistingInstance return
 * null and both private constructors store nothing, so code outside the class gets no instance
 * from them. On any instance, get and getKeys return null and isReplicated returns false. put,
 * remove, replicate, putCompletionKey and destroy have no effect.
 */
package branobex.connector.azuread;

import java.util.List;

import branobex.connector.ConnectorException;

public class LocalObjectsCache {

    private LocalObjectsCache(String nameOfTheCache) {
    }

    private LocalObjectsCache(String nameOfTheCache, boolean availCache) throws ConnectorException {
    }

    public static LocalObjectsCache getNewInstance(String nameOfTheCache) throws ConnectorException {
        return null;
    }

    public boolean isReplicated() {
        return false;
    }

    public static LocalObjectsCache getExistingInstance(String nameOfTheCache) throws ConnectorException {
        return null;
    }

    public void replicate() throws ConnectorException {
    }


    public List getKeys() {
        return null;
    }

    public void destroy() {
    }

    public void putCompletionKey() {
    }

    public Object get(String key) {
        return null;
    }

    public void put(String uuid, Object groupResult) {
    }

    public void remove(String nextCacheKey) {
    }
}
