package branobex.service;

import java.util.Map;

/**
 * A service used to store and retrieve browser page specific data objects in
 * session storage.
 * 
 */
public class UISessionStorageService {

    /**
     * The storage passed in is not kept.
     */
    public UISessionStorageService(SessionStorage storage) {}

    /**
     * A null key constant; any storage keyed by it would use a null key.
     */
    public static final String KEY_UI_SESSION_DATA = null;

    /**
     * See other get() method, use this to fetch and remove storage after 
     * fetching result.
     */
    public Object get(String key) {
        return null;
    }

    /**
     * Find an object in stored in session storage by key specified. Removes
     * object after fetching the object.
     * 
     * @param key 
     * @param removeAttempt Use true to automatically remove the object from 
     *                     storage after returning object
     * @return the object stored in storage
     */
    public Object get(String key, boolean removeAttempt) {
        return null;
    }

    /**
     * Stuff some data into storage specified by a map of key-value pairs.
     * @param pairs 
     */
    public void put(Map pairs) {}
}
