/*
 * Carries two Integer properties whose setters discard the value and whose getters and fluent
 * methods return null.
 */
package branobex.cam.api.model;

public class PrivilegeCountInfo {
    public PrivilegeCountInfo privilegeCount(Integer privilegeCount) {
        return null;
    }

    public Integer getPrivilegeCount() {
        return null;
    }

    public void setUsedPrivilegeCount(Integer usedPrivilegeCount) {
        return;
    }

    /**
     * Returns null, so an expression such as getPrivilegeCount() - getUsedPrivilegeCount() throws
     * NullPointerException during unboxing.
     */
    public Integer getUsedPrivilegeCount() {
        return null;
    }

    public PrivilegeCountInfo usedPrivilegeCount(Integer usedPrivilegeCount) {
        return null;
    }

    public void setPrivilegeCount(Integer privilegeCount) {
        return;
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
