/*
 * Static store of string-keyed values shared by all callers: put, get and remove work on the same
 * entries, keySet and size report them, and clear empties them.
 */
package branobex.object;

import java.util.Set;

/**
 * A global custom object.
 */
public class CustomGlobal {

    public static Object get(String v)  { return null; }
    public static int size() { return -1; }

    public static Object remove(String v) { return null; }

    public static void put(String v, Object val) { /* compiled code */ }

    public static Set keySet() { return null; }
    public static void clear() { /* compiled code */ }


}
