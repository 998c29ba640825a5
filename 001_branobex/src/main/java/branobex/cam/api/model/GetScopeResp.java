/*
 * Holds the reply for scope queries: a response header, the scope's NativeIdentifier, a list of
 * ServiceSummary entries and two string tokens. Its layout mirrors GetRoleResp and GetServiceResp
 * and differs only in its list's element type, which here is ServiceSummary.
 */
package branobex.cam.api.model;

import java.util.List;

/**
 * The response for scope services
 */
public class GetScopeResp   {
  public GetScopeResp respHdr(RespHdr respHdr) { return null; }
  public GetScopeResp id(NativeIdentifier id) { return null; }
  public GetScopeResp services(List<ServiceSummary> services) { return null; }
  public GetScopeResp nextToken(String nextToken) { return null; }
  public GetScopeResp prevToken(String prevToken) { return null; }

  public RespHdr getRespHdr() { return null; }

  public void setRespHdr(RespHdr respHdr) { }

  public NativeIdentifier getId() { return null; }

  public void setId(NativeIdentifier id) { }

  public List<ServiceSummary> getServices() { return null; }

  public void setServices(List<ServiceSummary> services) { }
  /**
   * Single-item counterpart of setServices; it takes one ServiceSummary and is declared to return
   * GetScopeResp.
   */
  public GetScopeResp addServicesItem(ServiceSummary servicesItem) { return null; }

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
