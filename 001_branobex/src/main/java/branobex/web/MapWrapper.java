/*
 * A raw Map implementation with two fields for a target map and a default value, though neither
 * constructor stores its arguments, so both stay null. Every Map operation returns a fixed answer
 * without touching the fields: lookups give null, membership tests give false, size gives 0, and
 * writes do nothing.
 */
package branobex.web;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Utility for creating modifiable maps that wrap another Map.
 * 
 */
public class MapWrapper implements Map {

    ///////////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    ///////////////////////////////////////////////////////////////////////////

    Map _target = null;
    /**
     * Stays null in both constructors, so get returns null whether or not a default was passed.
     */
    Object _default = null;
    
    
    ///////////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    ///////////////////////////////////////////////////////////////////////////

    public MapWrapper(Map target) {
    }

    public MapWrapper(Map target, Object defaultValue) {
    }

    ///////////////////////////////////////////////////////////////////////////
    //
    // Map API
    //
    ///////////////////////////////////////////////////////////////////////////

    public Set entrySet() {
        return null;
    }

    public boolean containsKey(Object key) {
        return false;
    }

    public Collection values() {
        return null;
    }

    public Object remove(Object key) {
        return null;
    }

    /**
     * Stores nothing and returns null, so later get and containsKey calls see no entry.
     */
    public Object put(Object key, Object value) {
        return null;
    }

    public boolean containsValue(Object value) {
        return false;
    }

    public void clear() {

    }

    public boolean isEmpty() {
        return false;
    }

    /**
     * Returns 0, since the wrapper stores nothing.
     */
    public int size() {
        return 0;
    }

    public int hashCode() {
        return -1;
    }

    public Object get(Object key) {
        return null;
    }

    /**
     * Returns false for any argument, including this instance itself.
     */
    public boolean equals(Object other) {
        return false;
    }

    public void putAll(Map map) {

    }

    public Set keySet() {
        return null;
    }
}
