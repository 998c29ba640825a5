/*
 * Offers one String property and two Integer properties in setter, getter and fluent form, none of
 * which keeps a value; each getter returns null regardless of earlier calls.
 */
package branobex.cam.api.model;

public class PrivilegeChart {
    public PrivilegeChart usersUsing(Integer usersUsing) {
        return null;
    }

    public PrivilegeChart action(String action) {
        return null;
    }

    public void setAction(String action) {
        return;
    }

    /**
     * Returns null even after setUsers, so a comparison with an int throws NullPointerException
     * unless the result is checked first.
     */
    public Integer getUsers() {
        return null;
    }

    public PrivilegeChart users(Integer users) {
        return null;
    }

    public void setUsers(Integer users) {
        return;
    }

    public String getAction() {
        return null;
    }

    public Integer getUsersUsing() {
        return null;
    }

    public void setUsersUsing(Integer usersUsing) {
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
