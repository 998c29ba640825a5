package branobex.tools;

import java.util.Map;
import java.util.function.Function;

/**
 * Utility class for handling Maps and Map-based objects.
 */
public class MapUtil {
    // --------------------------------------------------------
    //
    // STATIC PUBLIC METHODS
    //
    // --------------------------------------------------------

    /**
     * Get a value out of the given nested Map.  Will traverse down to the
     * last map represented by the given key.
     * 
     * @param map            The Map to get the value from.
     * @param nestedMapKey   The key to get with the sub-Map referenced by
     *                       this Map.   Sub-Maps can be indicated by '.' or
     *                       '/'.  For example, the following will all access 
     *                       map['a']['b']
     *                       a.b
     *                       a/b
     * @return The value in the map.
     * @throws GeneralException  If there are any intermediate objects that are
     *         not Maps.
     */
    public static Object get(Map map, String nestedMapKey) throws GeneralException {
        return null;
    }


    /**
     * Put a value into the given nested Map.
     * @param map              The Map to put the given value into.
     * @param nestedMapKey     The key to put with the sub-Map referenced by
     *                         this Map.  
     * @param value            The value to put.
     * @throws GeneralException  If there are any intermediate objects that are
     *         not Maps.
     * @see #get(Map, String)
     */
    public static void put(Map map, String nestedMapKey, Object value)
        throws GeneralException {

    }

    /**
     * Put values into the given nested Map using the given function.
     * @param map              The Map to put the values into.
     * @param nestedMapKey     The key of the sub-Map referenced by this Map.
     * @param function         The function supplying the values.
     * @throws GeneralException  If there are any intermediate objects that are
     *         not Maps.
     *         
     * @see #get(Map, String)
     */
    public static void putAll(Map map, String nestedMapKey, Function function)
        throws GeneralException {

    }
    

}
