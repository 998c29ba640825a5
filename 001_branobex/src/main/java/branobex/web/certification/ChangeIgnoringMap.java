package branobex.web.certification;

import java.util.HashMap;
import java.util.Map;

/**
 * A map that ignores changes made through put and clear.
 *
 */
@SuppressWarnings("serial")
public class ChangeIgnoringMap extends HashMap {

    @SuppressWarnings("unchecked")
    public ChangeIgnoringMap() {
        // Starts empty, and put and clear below never add or remove anything.
        super();
    }

    /**
     * @param map The map to be wrapped
     */
    @SuppressWarnings("unchecked")
    public ChangeIgnoringMap(Map map) {
        
    }
    
    /**
     * @param key The key
     * @param value The value to be added
     */
    @Override
    public Object put(Object key, Object value) {
        
        // Nothing is stored, and null is returned instead of any previous value.
        return null;
    }
    
    /**
     * Leaves the map unchanged.
     */
    @Override
    public void clear() {
        
    }
}
