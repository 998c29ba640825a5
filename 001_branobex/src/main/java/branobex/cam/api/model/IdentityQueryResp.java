/*
 * Holds the reply to an identity query in several shapes alongside a response header: a map of
 * string keys to Integer counts, one detailed IdentityInfo, and lists of IdentitySummaryInfo and
 * IdentityAccessInfo rows. The map has putIdentityCountItem and each list has an add...Item
 * method, all declared to return IdentityQueryResp. Entries can therefore be added one at a time
 * as well as set whole.
 */
package branobex.cam.api.model;

import java.util.List;
import java.util.Map;

/**
 * The response for identity query data
 */
public class IdentityQueryResp   {
  public IdentityQueryResp respHdr(RespHdr respHdr) { return null; }
  public IdentityQueryResp identityCount(Map<String, Integer> identityCount) { return null; }
  public IdentityQueryResp identityInfo(IdentityInfo identityInfo) { return null; }
  public IdentityQueryResp identitySummaryInfo(List<IdentitySummaryInfo> identitySummaryInfo) { return null; }
  public IdentityQueryResp identityAccessInfo(List<IdentityAccessInfo> identityAccessInfo) { return null; }

  public RespHdr getRespHdr() { return null; }

  public void setRespHdr(RespHdr respHdr) { }

  public Map<String, Integer> getIdentityCount() { return null; }

  public void setIdentityCount(Map<String, Integer> identityCount) { }

  /**
   * Takes a single key and Integer count and is the entry-wise counterpart of setIdentityCount.
   */
  public IdentityQueryResp putIdentityCountItem(String key, Integer identityCountItem) { return null; }

  public IdentityInfo getIdentityInfo() { return null; }

  public void setIdentityInfo(IdentityInfo identityInfo) { }

  public List<IdentitySummaryInfo> getIdentitySummaryInfo() { return null; }

  public void setIdentitySummaryInfo(List<IdentitySummaryInfo> identitySummaryInfo) { }

  public IdentityQueryResp addIdentitySummaryInfoItem(IdentitySummaryInfo identitySummaryInfoItem) { return null; }

  public List<IdentityAccessInfo> getIdentityAccessInfo() { return null; }

  public void setIdentityAccessInfo(List<IdentityAccessInfo> identityAccessInfo) { }

  public IdentityQueryResp addIdentityAccessInfoItem(IdentityAccessInfo identityAccessInfoItem) { return null; }

  @Override
  public boolean equals(Object o) { return false; }
  @Override
  public int hashCode() { return -1; }

  @Override
  public String toString() { return null; }
}
