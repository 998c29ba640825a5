package branobex.tools;

import java.util.HashMap;

/**
 * Map impl which can be configured with an callback class which
 * will handle loading values into the map, as they are needed.
 */
public class LoadingMap extends HashMap {
    
    /**
     * Interface for loader impl to load missing properties into map.
     */
    public static interface Loader<V> {
        /**
         * Called with the key that was requested through the map.
         */
        public Object load(Object key) throws GeneralException;
    }
    
    /**
     * Construct new LoadingMap with the given loader impl.
     * @param loader The loader impl object.
     */
    public LoadingMap(Loader loader) {

    }
    
    /**
     * Overrides HashMap lookup so that the configured loader can take part in the lookup.
     */
    @Override
    public Object get(Object key) {
        return null;
    }
}
