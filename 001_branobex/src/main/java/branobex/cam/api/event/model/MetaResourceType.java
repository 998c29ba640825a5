/*
 * Resource kind of an event, group or role; both fromValue overloads and toString return null.
 */
package branobex.cam.api.event.model;

public enum MetaResourceType {

    UNKNOWN, GROUP, ROLE;

    public static MetaResourceType fromValue(int value) {
        return null;
    }

    public static MetaResourceType fromValue(String text) {
        return null;
    }

    @Override
    public String toString() {
        return null;
    }

}
