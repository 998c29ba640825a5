/*
 * Shapes the reply for role queries: a response header, a list of ScopeSummary entries, the role's
 * NativeIdentifier and two string tokens. The scope summaries can be given whole through the
 * fluent method or the setter, or one at a time through addScopeSummaryItem, which is declared to
 * return GetRoleResp.
 */
package branobex.cam.api.model;

import java.util.List;

/**
 * The response for role services
 */
public class GetRoleResp {
  public GetRoleResp respHdr(RespHdr respHdr) { return null; }
  public GetRoleResp scopeSummary(List<ScopeSummary> scopeSummary) { return null; }
  public GetRoleResp id(NativeIdentifier id) { return null; }
  public GetRoleResp nextToken(String nextToken) { return null; }
  public GetRoleResp prevToken(String prevToken) { return null; }

  public RespHdr getRespHdr() { return null; }

  public void setRespHdr(RespHdr respHdr) { }

  public List<ScopeSummary> getScopeSummary() { return null; }

  public void setScopeSummary(List<ScopeSummary> scopeSummary) { }

  /**
   * Takes one ScopeSummary at a time and is the single-item counterpart of setScopeSummary.
   */
  public GetRoleResp addScopeSummaryItem(ScopeSummary scopeSummaryItem) { return null; }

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
