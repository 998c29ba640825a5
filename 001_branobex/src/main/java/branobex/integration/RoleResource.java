/*
 * Describes one resource of a role by name and instance, with a list of RoleEntitlement entries
 * and a Map constructor plus toMap and fromMap for conversion. Every getter, get(name) and toMap
 * returns null, and every setter, add and fromMap ignores its input, so an entitlement added
 * cannot be looked up again by name.
 */
package branobex.integration;

import java.util.List;
import java.util.Map;

/**
 * Object describing a resource for a given role.
 */

public class RoleResource {

    //
    // Fields
    //

    String _name;
    String _instance;
    List _entitlements;

    //
    // Well known attribute names
    //

    public static final String ATT_NAME = null;
    public static final String ATT_INSTANCE = null;
    public static final String ATT_ENTITLEMENTS = null;
    
    //
    // Constructors
    //

    public RoleResource() {
    }

    /**
     * Ignores the map; all fields stay null.
     */
    public RoleResource(Map map) {
    }

    //
    // Accessors
    //

    public String getName() { 
        return null;
    }

    public void setName(String s) {
    }

    public String getInstance() { 
        return null;
    }

    public void setInstance(String s) {
    }

    public List getEntitlements() {
        return null;
    }

    public void setEntitlements(List l) {
    }

    public void add(RoleEntitlement ent) {
    }

    public RoleEntitlement get(String name) { 
        return null;
    }

    //
    // Serialization
    //

    public Map toMap() {
        return null;
    }

    public void fromMap(Map map) { 
    }

}
