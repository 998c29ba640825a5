/*
 * Pairs a response header with a value-map string, yet retains neither: setters discard their
 * input, getters and fluent methods return null, and equals and hashCode return the constants
 * false and -1.
 */
package branobex.cam.api.model;

public class AccountQueryResp {
    
    public void setValueMap(String valueMap) {
        
    }

    public AccountQueryResp valueMap(String valueMap) {
        return null;
    }

    @Override
    public String toString()  {
        return null;
    }

    public String getValueMap() {
        return null;
    }

    public AccountQueryResp respHdr(RespHdr respHdr) {
        return null;
    }

    public void setRespHdr(RespHdr respHdr) {
        
    }

    public RespHdr getRespHdr() {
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
