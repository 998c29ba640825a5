/*
 * Lists three resource kinds, UNKNOWN, GROUP and ROLE; toString and fromValue return null for
 * every input.
 */
package branobex.cam.api.model;

public enum MetaResourceType {
    
    UNKNOWN, 
    GROUP, 
    ROLE;

    public String toString() {
        return null;
    }

    public static MetaResourceType fromValue(String v) {
        return null;
    }

}
