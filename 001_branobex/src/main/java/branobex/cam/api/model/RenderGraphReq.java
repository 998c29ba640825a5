/*
 * Carries a ReqHdr and a String query in form only: setters keep nothing, and getters and fluent
 * methods return null.
 */
package branobex.cam.api.model;

public class RenderGraphReq {
    public RenderGraphReq reqHdr(ReqHdr reqHdr) {
        return null;
    }

    public void setQuery(String query) {
        return;
    }

    /**
     * Returns null, so new RenderGraphReq().query(q).reqHdr(h) throws NullPointerException at
     * reqHdr.
     */
    public RenderGraphReq query(String query) {
        return null;
    }

    public void setReqHdr(ReqHdr reqHdr) {
        return;
    }

    public String getQuery() {
        return null;
    }

    public ReqHdr getReqHdr() {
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
