/*
 * Exposes a name, object type, size and attribute map, and offers JSON output through JSONString.
 * The accessors keep no state: get, getString, getAttribute and getAttributes return null, getSize
 * and getInteger return -1, and both constructors, every setter and put discard their arguments.
 */
package branobex.object;

import org.json.JSONString;

import branobex.tools.xml.AbstractXmlObject;

public class Partition extends AbstractXmlObject implements JSONString {

    public Partition() {
    }

    public Partition(String objectType, String partitionName) {
    }

    public Object get(String name) {
        return null;
    }

    public void setSize(int size) {
    }

    public Object getAttribute(String name) {
        return null;
    }

    public int getSize() {
        return -1;
    }

    public void setAttribute(String name, Object value) {
    }

    public String getObjectType() {
        return null;
    }

    /**
     * Returns null for every instance, not a JSON text.
     */
    public String toJSONString() {
        return null;
    }

    public void setObjectType(String objectType) {
    }

    public void setName(String name) {
    }

    public String getName() {
        return null;
    }

    public Attributes getAttributes() {
        return null;
    }

    public void put(String name, Object value) {
    }

    public String getString(String name) {
        return null;
    }

    public void setAttributes(Attributes attributes) {
    }

    /**
     * Returns -1 for any name, the same value getSize returns.
     */
    public int getInteger(String name) {
        return -1;
    }
}
