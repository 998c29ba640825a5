package branobex.integration;

import java.util.List;
import java.util.Map;

/**
 * Object containing role entitlement information flowing through the
 * integration interface.
 */

public class RoleEntitlement {

    //
    // Constants
    //

    public static final String TYPE_PERMISSION = null;
    
    //
    // Fields
    //

    String _name;
    /**
     * The type distinguishes a permission, identified by TYPE_PERMISSION, from an attribute
     * entitlement.
     */
    String _type;
    List _values;

    //
    // Well known attribute names
    //

    public static final String ATT_NAME = null;
    /**
     * Map keys for toMap and fromMap. Both are null as declared.
     */
    public static final String ATT_VALUES = null;
    
    //
    // Constructors
    //

    public RoleEntitlement() {
    }

    public RoleEntitlement(Map map) {
    }

    //
    // Accessors
    //

    public String getName() { 
        return null;
    }

    public void setName(String s) {
    }

    public String getType() { 
        return null;
    }

    public void setType(String s) {
    }

    // convenience
    public boolean isPermission() { 
        // As written, this returns false whatever the type.
        return false;
    }

    /**
     * Convenience setter that sets the type to or from TYPE_PERMISSION.
     */
    public void setPermission(boolean b) {
    }

    public List getValues() {
        return null;
    }

    public void setValues(List l) {
    }

    // convenience, allows one value to be specified
    public String getValue() {
        // The single-value accessors operate on the same values list as getValues.
        return null;
    }

    // convenience, allows one value to be specified
    public void setValue(String s) {
    }

    // convenience, allows one value to be added
    public void add(String s) {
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
