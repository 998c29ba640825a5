/*
 * Defines ALL, USED and UNUSED; fromValue returns null for every input, while the built-in valueOf
 * maps exact constant names.
 */
package branobex.cam.api.model;

public enum PrivilegePageQueryReqPrivilegeViewType {

    ALL,

    USED,

    UNUSED;

    public static PrivilegePageQueryReqPrivilegeViewType fromValue(String value) {
        return null;
    }

    public String toString() {
        return null;
    }
}
