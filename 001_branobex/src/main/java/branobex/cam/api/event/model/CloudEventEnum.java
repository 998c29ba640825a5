/*
 * Six create, update and delete events for roles and groups; toString and fromValue both return
 * null.
 */
package branobex.cam.api.event.model;

public enum CloudEventEnum {

    ROLE_CREATE, ROLE_UPDATE, ROLE_DELETE, GROUP_CREATE, GROUP_UPDATE, GROUP_DELETE;

    @Override
    public String toString() {
        return null;
    }

    public static CloudEventEnum fromValue(String text) {
        return null;
    }

}
