/*
 * Implements SessionStorage with a no-argument and a map-taking constructor; put stores nothing,
 * containsKey is false for any key, and get returns null.
 */
package branobex.service;

import java.util.Map;

public class MapSessionStorage implements SessionStorage {

    public MapSessionStorage() {
    }

    public MapSessionStorage(Map map) {
    }

    @Override
    public void remove(String key) {

    }

    @Override
    public void put(String key, Object value) {

    }

    @Override
    public boolean containsKey(String key) {
        return false;
    }

    @Override
    public Object get(String key) {
        return null;
    }

}
