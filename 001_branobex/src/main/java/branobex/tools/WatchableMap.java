/*
 * Implements Map by wrapping a delegate map and a Watcher whose mapChanged callback receives the
 * changed map. The constructor keeps neither argument, so no call reaches the delegate or the
 * watcher. put, remove, clear and putAll change nothing and notify nothing, while queries return
 * false, null or -1. getDelegate returns null.
 */
package branobex.tools;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class WatchableMap implements Map {

    public WatchableMap(Map delegate,Watcher watcher){
       
    }

    public void clear(){
       
    }

    public boolean containsKey(Object key){
        return false;
    }

    public boolean containsValue(Object value){
        return false;
    }

    public Set entrySet(){
        return null;
    }

    public Object get(Object key){
        return null;
    }

    public boolean isEmpty(){
        return false;
    }

    public Set keySet(){
        return null;
    }

    /**
     * Returns null. A following get("k") also returns null and containsKey("k") returns false,
     * whatever value was put.
     */
    public Object put(Object key,Object value){
        return null;
    }

    public void putAll(Map map){
       
    }

    public Object remove(Object key){
        return null;
    }

    /**
     * Returns -1, and isEmpty() returns false, even right after clear().
     */
    public int size(){
        return -1;
    }

    public Map getDelegate(){
        return null;
    }

    public Collection values(){
        return null;
    }

    /**
     * K and V are declared but unused; mapChanged receives a raw Map.
     */
    public interface Watcher<K, V> {
        void mapChanged(Map map);
    }

}
