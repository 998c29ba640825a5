/*
 * Models a paged result with a header, a raw List of items and two Boolean flags, but stores none
 * of them. Setters return without effect, and getters, fluent methods and the add method return
 * null.
 */
package branobex.cam.api.model;

import java.util.List;

public class PrivilegePageQueryResp {
    public PrivilegePageQueryResp hasPrev(Boolean hasPrev) {
        return null;
    }

    public void setPrivilegeSummary(List privilegeSummary) {
        return;
    }

    public void setRespHdr(RespHdr respHdr) {
        return;
    }

    public void setHasPrev(Boolean hasPrev) {
        return;
    }

    /**
     * Returns a Boolean null, so if (resp.isHasNext()) throws NullPointerException during
     * unboxing, while Boolean.TRUE.equals(resp.isHasNext()) evaluates to false.
     */
    public Boolean isHasNext() {
        return null;
    }

    public void setHasNext(Boolean hasNext) {
        return;
    }

    public PrivilegePageQueryResp addPrivilegeSummaryItem(PrivilegeSummary privilegeSummaryItem) {
        return null;
    }

    public PrivilegePageQueryResp hasNext(Boolean hasNext) {
        return null;
    }

    public List getPrivilegeSummary() {
        return null;
    }

    public RespHdr getRespHdr() {
        return null;
    }

    public PrivilegePageQueryResp respHdr(RespHdr respHdr) {
        return null;
    }

    public Boolean isHasPrev() {
        return null;
    }

    public PrivilegePageQueryResp privilegeSummary(List privilegeSummary) {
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
