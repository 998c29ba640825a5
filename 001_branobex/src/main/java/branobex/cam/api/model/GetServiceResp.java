/*
 * Holds the reply for service resource queries: a response header, a list of ResourceDetail
 * entries, the service's NativeIdentifier, and string next and previous tokens. The list can be
 * set whole or item by item through addResourcesItem, in the same layout as GetRoleResp and
 * GetScopeResp.
 */
package branobex.cam.api.model;

import java.util.List;

/**
 * The response for service resources
 */
public class GetServiceResp   {
  public GetServiceResp respHdr(RespHdr respHdr) { return null; }
  /**
   * Fluent form of setResources that takes the whole ResourceDetail list at once and is declared
   * to return GetServiceResp.
   */
  public GetServiceResp resources(List<ResourceDetail> resources) { return null; }
  public GetServiceResp id(NativeIdentifier id) { return null; }
  public GetServiceResp nextToken(String nextToken) { return null; }
  public GetServiceResp prevToken(String prevToken) { return null; }

  public RespHdr getRespHdr() { return null; }

  public void setRespHdr(RespHdr respHdr) { }

  public List<ResourceDetail> getResources() { return null; }

  public void setResources(List<ResourceDetail> resources) { }

  public GetServiceResp addResourcesItem(ResourceDetail resourcesItem) { return null; }

  public NativeIdentifier getId() { return null; }

  public void setId(NativeIdentifier id) { }

  public String getNextToken() { return null; }

  public void setNextToken(String nextToken) { }

  public String getPrevToken() { return null; }

  public void setPrevToken(String prevToken) { }

  @Override
  public boolean equals(Object o) { return false; }
  @Override
  public int hashCode() { return -1; }
  @Override
  public String toString() { return null; }
}
