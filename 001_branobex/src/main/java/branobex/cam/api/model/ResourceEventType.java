/*
 * Defines UNKNOWN, CREATE, DELETE and UPDATE; fromValue and toString return null, so name() is
 * what gives a constant's text.
 */
package branobex.cam.api.model;

public enum ResourceEventType {

    UNKNOWN,

    CREATE,

    DELETE,

    UPDATE;

    public static ResourceEventType fromValue(String value) {
        return null;
    }

    public String toString() {
        return null;
    }
}
