/*
 * Holds a role as a name, a list of RoleResource entries and an attribute map, with put, get,
 * getString, toMap and fromMap for map-style access. As written, each getter and lookup returns
 * null and each setter, add and put ignores its argument, so getResource(name) finds nothing even
 * for a resource just passed to add.
 */
package branobex.integration;

import java.util.List;
import java.util.Map;

/**
 * Object containing role defintion information flowing through the
 * integration interface.
 */

public class RoleDefinition {

    //
    // Fields
    //

    String _name;
    List _resources;
    Map _attributes;

    //
    // Well known attribute names
    //

    public static final String ATT_REQUIRED_ROLES = null;
    public static final String ATT_NAME = null;
    public static final String ATT_RESOURCES = null;
    public static final String ATT_ATTRIBUTES = null;

    //
    // Constructors
    //

    public RoleDefinition() {
    }

    /**
     * Ignores the map, giving the same all-null fields as the no-arg constructor.
     */
    public RoleDefinition(Map map) {
    }

    //
    // Accessors
    //

    public String getName() {
        return null;
    }

    public void setName(String s) {
    }

    public List getResources() {
        return null;
    }

    public void setResources(List l) {
    }

    public void add(RoleResource res) {
    }

    public RoleResource getResource(String name) {
        return null;
    }

    public Map getAttributes() {
        return null;
    }

    public void setAttributes(Map m) {  
    }

    //
    // Serialization
    //

    public void put(String name, Object value) { 
    }

    public Object get(String name) {
        return null;
    }

    public String getString(String name) {
        return null;
    }

    public Map toMap() {
        return null;
    }

    public void fromMap(Map map) { 
    }

}
