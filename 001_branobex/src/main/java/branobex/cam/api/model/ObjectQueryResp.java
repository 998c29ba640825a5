/*
 * Stores nothing between calls: every setter returns without keeping its argument, and every
 * getter, fluent method and add method returns null. A value written in is never read back, and a
 * fluent chain fails with NullPointerException at its second call.
 */
package branobex.cam.api.model;

import java.util.List;

public class ObjectQueryResp {
    /**
     * Returns null without creating or extending a list, so getObjectCount still returns null
     * afterwards.
     */
    public ObjectQueryResp addObjectCountItem(ObjectCount objectCountItem) {
        return null;
    }

    public List getObjectCount() {
        return null;
    }

    public RespHdr getRespHdr() {
        return null;
    }

    public ObjectDetailInfo getObjectDetailInfo() {
        return null;
    }

    public List getObjectSummaryInfo() {
        return null;
    }

    public ObjectQueryResp objectSummaryInfo(List objectSummaryInfo) {
        return null;
    }

    public void setRespHdr(RespHdr respHdr) {
        return;
    }

    public void setObjectDetailInfo(ObjectDetailInfo objectDetailInfo) {
        return;
    }

    public void setObjectCount(List objectCount) {
        return;
    }

    public ObjectQueryResp objectDetailInfo(ObjectDetailInfo objectDetailInfo) {
        return null;
    }

    public ObjectQueryResp objectCount(List objectCount) {
        return null;
    }

    public ObjectQueryResp respHdr(RespHdr respHdr) {
        return null;
    }

    public ObjectQueryResp addObjectSummaryInfoItem(ObjectSummaryInfo objectSummaryInfoItem) {
        return null;
    }

    public void setObjectSummaryInfo(List objectSummaryInfo) {
        return;
    }

    public String toString() {
        return null;
    }

    public int hashCode() {
        return -1;
    }

    /**
     * Returns false for every argument, including this same instance.
     */
    public boolean equals(Object obj) {
        return false;
    }
}
