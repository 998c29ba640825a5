/*
 * Says whether a group detail carries roles or services; toString and both fromValue overloads,
 * int or text, return null.
 */
package branobex.cam.api.event.model;

public enum GroupDetailGroupResponseType {

    UNKNOWN, ROLES, SERVICES;

    @Override
    public String toString() {
        return null;
    }

    public static GroupDetailGroupResponseType fromValue(int value) {
        return null;
    }

    public static GroupDetailGroupResponseType fromValue(String text) {
        return null;
    }

}
