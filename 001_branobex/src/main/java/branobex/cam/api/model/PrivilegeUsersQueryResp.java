/*
 * Pairs a header with a raw List of user items, yet setters discard their arguments, and getters,
 * fluent methods and the add method return null.
 */
package branobex.cam.api.model;

import java.util.List;

public class PrivilegeUsersQueryResp {
    public List getUsers() {
        return null;
    }

    public void setRespHdr(RespHdr respHdr) {
        return;
    }

    public RespHdr getRespHdr() {
        return null;
    }

    /**
     * Returns null and appends nothing; getUsers still returns null.
     */
    public PrivilegeUsersQueryResp addUsersItem(PrivilegeUsersInfo usersItem) {
        return null;
    }

    public void setUsers(List users) {
        return;
    }

    public PrivilegeUsersQueryResp respHdr(RespHdr respHdr) {
        return null;
    }

    public PrivilegeUsersQueryResp users(List users) {
        return null;
    }

    public int hashCode() {
        return -1;
    }

    public String toString() {
        return null;
    }

    public boolean equals(Object obj) {
        return false;
    }
}
