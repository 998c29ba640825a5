/*
 * Requests a group by native id and identity-provider type, with a token and a Long limit under a
 * request header; setters discard their values, getters and fluent methods return null, equals
 * returns false and hashCode returns -1.
 */
package branobex.cam.api.model;

public class GetGroupReq {
    
    public GetGroupReq idpType(CloudTypeEnum idpType) {
        return null;
    }

    /**
     * Returns null, not CLOUD_TYPE_UNKNOWN, whatever setIdpType received.
     */
    public CloudTypeEnum getIdpType() {
        return null;
    }

    public ReqHdr getReqHdr() {
        return null;
    }

    public void setIdpType(CloudTypeEnum idpType) {
        
    }

    public GetGroupReq token(String token) {
        return null;
    }

    public String getNativeId() {
        return null;
    }

    public void setReqHdr(ReqHdr reqHdr) {
        
    }

    /**
     * Returns a null Long, so passing it where a long is expected throws NullPointerException on
     * unboxing.
     */
    public Long getLimit() {
        return null;
    }

    public GetGroupReq limit(Long limit) {
        return null;
    }

    @Override
    public String toString()  {
        return null;
    }

    public GetGroupReq nativeId(String nativeId) {
        return null;
    }

    public GetGroupReq reqHdr(ReqHdr reqHdr) {
        return null;
    }

    public void setNativeId(String nativeId) {
        
    }

    public void setToken(String token) {
        
    }

    public void setLimit(Long limit) {
        
    }

    @Override
    public int hashCode() {
        return -1;
    }

    public String getToken() {
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        return false;
    }
}
