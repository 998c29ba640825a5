/*
 * Keeps arbitrary named values in an Attributes collection and reads them back through typed
 * getters for strings, booleans, ints, longs and lists. put stores a value, remove deletes it, and
 * containsAttribute tests a name before a read.
 */
package branobex.object;

import java.util.List;

/**
 * Generic plug point to store and maintain arbitrary elements
 * of information.
 */
public class Custom extends BranoBexObject implements Cloneable {

    public boolean containsAttribute(String name) { return false; }
    
    public String getString(String name) { return null; }
    public void setAttributes(Attributes ats) { /* compiled code */ }
    public void remove(String name) { /* compiled code */ }
    public void put(String name, int i) { /* compiled code */ }
    public void put(String name, Object i) { /* compiled code */ }
    public Attributes getAttributes() { return null; }
    @Override
    public Object clone() throws CloneNotSupportedException { return null; }
    public boolean getBoolean(String name) { return false; }
    /**
     * Unlike the one-argument form, the second argument gives the result to use when the name has
     * no value.
     */
    public boolean getBoolean(String name, boolean defaultValueIfNotSet) { return false; }
    public int getInt(String name) { return -1; }
    public long getLong(String name) { return 1; }
    public Object get(String name) { return null; }
    public List getList(String name) { return null; }
}
