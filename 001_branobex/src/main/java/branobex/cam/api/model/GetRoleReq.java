/*
 * Carries the inputs of a get-roles call: a request header, a group URI, the cloud provider type
 * as CloudTypeEnum, a native id string, a Long limit and a string token. Each property is reached
 * through a fluent method returning GetRoleReq or through a getter and setter pair, and equals,
 * hashCode and toString are overridden.
 */
package branobex.cam.api.model;

/**
 * Request data for get roles.
 */
public class GetRoleReq {
  public GetRoleReq reqHdr(ReqHdr reqHdr) { return null; }
  public GetRoleReq groupUri(String groupUri) { return null; }
  public GetRoleReq cspType(CloudTypeEnum cspType) { return null; }
  public GetRoleReq nativeId(String nativeId) { return null; }
  /**
   * limit is a boxed Long, so null is a possible value, and unboxing it into a long throws
   * NullPointerException.
   */
  public GetRoleReq limit(Long limit) { return null; }
  public GetRoleReq token(String token) { return null; }

  public ReqHdr getReqHdr() { return null; }

  public void setReqHdr(ReqHdr reqHdr) { }

  public String getGroupUri() { return null; }

  public void setGroupUri(String groupUri) { }

  public CloudTypeEnum getCspType() { return null; }

  public void setCspType(CloudTypeEnum cspType) { }

  public String getNativeId() { return null; }

  public void setNativeId(String nativeId) { }

  public Long getLimit() { return null; }

  public void setLimit(Long limit) { }

  public String getToken() { return null; }

  public void setToken(String token) { }

  @Override
  public boolean equals(Object o) { return false; }
  @Override
  public int hashCode() { return -1; }
  @Override
  public String toString() { return null; }
}
