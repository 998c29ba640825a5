/*
 * Models the reply to a get-group request: a response header, a response type from
 * GetGroupRespGetGroupResponseType (UNKNOWN, ROLES or SERVICES), the group's NativeIdentifier, its
 * services and federated roles, and two string tokens. Each property has a fluent method declared
 * to return GetGroupResp, plus a getter and setter pair. Services and roles use the ServicesList
 * and FederatedRolesList types from the event model package rather than java.util lists, so this
 * class has no per-item add methods.
 */
package branobex.cam.api.model;

import branobex.cam.api.event.model.FederatedRolesList;
import branobex.cam.api.event.model.ServicesList;

public class GetGroupResp {
  public GetGroupResp respHdr(RespHdr respHdr) { return null; }
  /**
   * The enum has three constants, and its static fromValue(String) is the declared way to turn
   * text into one of them.
   */
  public GetGroupResp responseType(GetGroupRespGetGroupResponseType responseType) { return null; }
  public GetGroupResp id(NativeIdentifier id) { return null; }
  public GetGroupResp services(ServicesList services) { return null; }
  public GetGroupResp roles(FederatedRolesList roles) { return null; }
  /**
   * nextToken and prevToken are plain strings, and this class sets no format rule for them.
   */
  public GetGroupResp nextToken(String nextToken) { return null; }
  public GetGroupResp prevToken(String prevToken) { return null; }

  public RespHdr getRespHdr() { return null; }

  public void setRespHdr(RespHdr respHdr) { }

  public GetGroupRespGetGroupResponseType getResponseType() { return null; }

  public void setResponseType(GetGroupRespGetGroupResponseType responseType) { }

  public NativeIdentifier getId() { return null; }

  public void setId(NativeIdentifier id) { }

  public ServicesList getServices() { return null; }

  public void setServices(ServicesList services) { }

  public FederatedRolesList getRoles() { return null; }

  public void setRoles(FederatedRolesList roles) { }

  public String getNextToken() { return null; }

  public void setNextToken(String nextToken) { }

  public String getPrevToken() { return null; }

  public void setPrevToken(String prevToken) { }

  @Override
  public boolean equals(Object o) { return false; }
  @Override
  public int hashCode() { return -1; }
  @Override
  public String toString()  { return null; }
}
