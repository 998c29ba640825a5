/*
 * Carries the inputs of an identity query: a request header and three strings named uri, accountId
 * and type. Unlike GetRoleReq, it has no limit or token inputs.
 */
package branobex.cam.api.model;

/**
 * Request data for get identity user.
 */
public class IdentityQueryReq   {
  public IdentityQueryReq reqHdr(ReqHdr reqHdr) { return null; }
  public IdentityQueryReq uri(String uri) { return null; }
  public IdentityQueryReq accountId(String accountId) { return null; }
  /**
   * type is a free string rather than an enum, so this class does not fix its allowed values.
   */
  public IdentityQueryReq type(String type) { return null; }

  public ReqHdr getReqHdr() { return null; }

  public void setReqHdr(ReqHdr reqHdr) { }

  public String getUri() { return null; }

  public void setUri(String uri) { }

  public String getAccountId() { return null; }

  public void setAccountId(String accountId) { }

  public String getType() { return null; }

  public void setType(String type) { }

  @Override
  public boolean equals(Object o) { return false; }
  @Override
  public int hashCode() { return -1; }
  @Override
  public String toString() { return null; }
}
