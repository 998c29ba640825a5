/*
 * Groups a header with two raw lists, but setters discard their arguments, and getters, fluent
 * methods and both add methods return null, so no list is created or filled.
 */
package branobex.cam.api.model;

import java.util.List;

public class PublicObjectQueryResp {
    public PublicObjectQueryResp addEntityInfoItem(EntityInfo entityInfoItem) {
        return null;
    }

    public PublicObjectQueryResp entityInfo(List entityInfo) {
        return null;
    }

    public PublicObjectQueryResp publicObjectsInfo(List publicObjectsInfo) {
        return null;
    }

    public PublicObjectQueryResp respHdr(RespHdr respHdr) {
        return null;
    }

    /**
     * Takes a PublicObjectsCountInfo item and, like addEntityInfoItem, returns null without
     * touching the list, so getPublicObjectsInfo still returns null.
     */
    public PublicObjectQueryResp addPublicObjectsInfoItem(PublicObjectsCountInfo publicObjectsInfoItem) {
        return null;
    }

    public List getEntityInfo() {
        return null;
    }

    public RespHdr getRespHdr() {
        return null;
    }

    public List getPublicObjectsInfo() {
        return null;
    }

    public void setPublicObjectsInfo(List publicObjectsInfo) {
        return;
    }

    public void setRespHdr(RespHdr respHdr) {
        return;
    }

    public void setEntityInfo(List entityInfo) {
        return;
    }

    public String toString() {
        return null;
    }

    public int hashCode() {
        return -1;
    }

    /**
     * Returns false even when given this same instance.
     */
    public boolean equals(Object obj) {
        return false;
    }
}
