/*
 * Wraps a single RespHdr property: setRespHdr keeps nothing, while getRespHdr and the fluent
 * respHdr return null, so a header is never read back.
 */
package branobex.cam.api.model;

public class PublishEventsInternalResp {
    public PublishEventsInternalResp respHdr(RespHdr respHdr) {
        return null;
    }

    public void setRespHdr(RespHdr respHdr) {
        return;
    }

    public RespHdr getRespHdr() {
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
