package branobex.api;

/**
 * Base class for all Cache classes.
 *  
 * The purpose of this class is to provide some consistency of use
 * for caches that might need to be active for a long period
 * of time.
 * 
 */
public abstract class Cache {

    /**
     * Protected, since only subclasses create caches.
     */
    protected Cache() {

    }

    /**
     * Deactivate the cache.
     */
    public static void deactivate() {

    }

    /**
     * Return true if there is an active cache.
     * 
     * @return True if cache is active, otherwise false.
     */
    protected static boolean isActive() {
        // Reports whether a cache is currently active.
        return false;
    }
}
