/*
 * Exposes two String properties and one Boolean property; setters keep nothing, and getters and
 * fluent methods return null.
 */
package branobex.cam.api.model;

public class PrivilegeUsersInfo {
    public PrivilegeUsersInfo uri(String uri) {
        return null;
    }

    public void setIsUsed(Boolean isUsed) {
        return;
    }

    public String getUri() {
        return null;
    }

    public PrivilegeUsersInfo isUsed(Boolean isUsed) {
        return null;
    }

    public void setUri(String uri) {
        return;
    }

    public PrivilegeUsersInfo name(String name) {
        return null;
    }

    public void setName(String name) {
        return;
    }

    /**
     * Returns a Boolean null, so using it directly as an if condition throws NullPointerException
     * on unboxing.
     */
    public Boolean isIsUsed() {
        return null;
    }

    public String getName() {
        return null;
    }

    public String toString() {
        return null;
    }

    public int hashCode() {
        return -1;
    }

    public boolean equals(Object obj) {
        return false;
    }
}
