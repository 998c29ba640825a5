/*
 * Requests closing a search session by id under a request header; setters discard their input,
 * getters and fluent methods return null, equals returns false and hashCode returns -1.
 */
package branobex.cam.api.model;

public class CloseSearchSessionReq {
    
    /**
     * Returns null, not this instance.
     */
    public CloseSearchSessionReq sessionId(String sessionId) {
        return null;
    }

    @Override
    public String toString()  {
        return null;
    }

    public ReqHdr getReqHdr() {
        return null;
    }

    public String getSessionId() {
        return null;
    }

    public void setReqHdr(ReqHdr reqHdr) {
        
    }

    public void setSessionId(String sessionId) {
        
    }

    public CloseSearchSessionReq reqHdr(ReqHdr reqHdr) {
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        return false;
    }

    @Override
    public int hashCode() {
        return -1;
    }
}
