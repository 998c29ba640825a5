/*
 * Exposes one String property, tid: setTid keeps nothing, and both getTid and the fluent tid
 * method return null.
 */
package branobex.cam.api.model;

public class ReqHdr {
    public ReqHdr tid(String tid) {
        return null;
    }

    public void setTid(String tid) {
        return;
    }

    public String getTid() {
        return null;
    }

    public int hashCode() {
        return -1;
    }

    public boolean equals(Object obj) {
        return false;
    }

    public String toString() {
        return null;
    }
}
