package branobex.object;

import java.util.Map;

import branobex.web.BaseBean;

/**
 * Simple class that can be used to showing a draggable
 * name/value pair mapping. The value type can be determined
 * by the user of this class.
 * 
 */
public class MapDTO extends BaseBean {

    /**
     * Constructor.
     */
    public MapDTO() {
        // Leaves key, value and id unset, so every getter returns null.
        super();
    }
    
    /**
     * Create a new MapDTO from the given Map.
     * 
     * @param  in  The Map from which to create the MapDTO.
     */
    public MapDTO(Map in) {
    }
    
    /**
     * Constructor.
     *
     * @param  clone  The MapDTO from which to create a deep copy.
     */
    public MapDTO(MapDTO clone) {
        // From BaseBean
        super();
    }

    /**
     * Returns the key.
     *
     * @return  The key.
     */
    public String getKey() {
        // Always null, whatever key was set.
        return null;
    }

    /**
     * Sets the new key.
     *
     * @param  key  The new key.
     */
    public void setKey(String key) {
    } 
  
    /**
     * Returns the value.
     *
     * @return  The value.
     */
    public Object getValue() {
        // Always null, whatever value was set.
        return null;
    }

    /**
     * Sets the new value.
     *
     * @param  value  The new value.
     */
    public void setValue(Object value) {
    }
 
    /**
     * Returns the id of this MapDTO. This auto-generated value can be used
     * to pass to the drag manager to specify the source or target for a drag.
     *
     * @return  The id of this MapDTO.
     */
    public String getId() {
        return null;
    }

    /**
     * No id is ever stored, and getId returns null here. The drag manager therefore gets no source
     * or target id.
     */
    public void setId(String id) {
    }
}
