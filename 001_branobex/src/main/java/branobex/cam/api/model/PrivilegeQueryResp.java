/*
 * Groups a header with three raw lists, but each setter drops its argument and each getter, fluent
 * method and add method returns null, so no list is ever held by the object.
 */
package branobex.cam.api.model;

import java.util.List;

public class PrivilegeQueryResp {
    public void setUsers(List users) {
        return;
    }

    public void setPrivilegeChart(List privilegeChart) {
        return;
    }

    /**
     * Returns null, so for (Object u : resp.getUsers()) throws NullPointerException before the
     * first iteration.
     */
    public List getUsers() {
        return null;
    }

    public PrivilegeQueryResp respHdr(RespHdr respHdr) {
        return null;
    }

    public void setPrivilegeSummary(List privilegeSummary) {
        return;
    }

    public PrivilegeQueryResp users(List users) {
        return null;
    }

    public PrivilegeQueryResp privilegeSummary(List privilegeSummary) {
        return null;
    }

    public PrivilegeQueryResp addPrivilegeSummaryItem(PrivilegeSummary privilegeSummaryItem) {
        return null;
    }

    public PrivilegeQueryResp privilegeChart(List privilegeChart) {
        return null;
    }

    public PrivilegeQueryResp addPrivilegeChartItem(PrivilegeChart privilegeChartItem) {
        return null;
    }

    public List getPrivilegeChart() {
        return null;
    }

    public void setRespHdr(RespHdr respHdr) {
        return;
    }

    public RespHdr getRespHdr() {
        return null;
    }

    /**
     * Takes a String item, unlike the other two add methods, which take PrivilegeSummary or
     * PrivilegeChart objects; it returns null and records nothing.
     */
    public PrivilegeQueryResp addUsersItem(String usersItem) {
        return null;
    }

    public List getPrivilegeSummary() {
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
