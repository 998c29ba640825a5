/*
 * Wraps only a response header, which setRespHdr discards and which getRespHdr and respHdr answer
 * with null; equals returns false and hashCode returns -1.
 */
package branobex.cam.api.model;

public class CloseSearchSessionResp {
    
    public CloseSearchSessionResp respHdr(RespHdr respHdr) {
        return null;
    }

    @Override
    public String toString()  {
        return null;
    }

    @Override
    public int hashCode() {
        return -1;
    }

    @Override
    public boolean equals(Object obj) {
        return false;
    }

    public RespHdr getRespHdr() {
        return null;
    }

    public void setRespHdr(RespHdr respHdr) {
        
    }
}
