package branobex.cam.api.model;

import java.util.List;

/**
 * Every method in this class except equals is an empty body or a constant return. The header and all three lists
 * read back as null.
 */
public class ShadowAccessQueryResp   {
  

  /**
   * Returns null rather than this.
   */
  public ShadowAccessQueryResp respHdr(RespHdr respHdr) {
    return null;
  }

  
  
  public RespHdr getRespHdr() {
    return null;
  }
  public void setRespHdr(RespHdr respHdr) {
  }

  public ShadowAccessQueryResp shadowNetwork(List shadowNetwork) {
    return null;
  }

  
  
  public List getShadowNetwork() {
    return null;
  }
  public void setShadowNetwork(List shadowNetwork) {
  }
  /**
   * The item is discarded. getShadowNetwork still returns null, so iterating it needs a null
   * check.
   */
  public ShadowAccessQueryResp addShadowNetworkItem(ShadowNetwork shadowNetworkItem) {
    return null;
  }

  public ShadowAccessQueryResp knownAccount(List knownAccount) {
    return null;
  }

  
  
  public List getKnownAccount() {
    return null;
  }
  public void setKnownAccount(List knownAccount) {
  }
  /**
   * The item is discarded, and getKnownAccount remains null.
   */
  public ShadowAccessQueryResp addKnownAccountItem(ShadowAccountDetail knownAccountItem) {
    return null;
  }

  public ShadowAccessQueryResp unknownAccount(List unknownAccount) {
    return null;
  }

  
  
  public List getUnknownAccount() {
    return null;
  }
  public void setUnknownAccount(List unknownAccount) {
  }
  /**
   * The item is discarded, and getUnknownAccount remains null.
   */
  public ShadowAccessQueryResp addUnknownAccountItem(ShadowAccountDetail unknownAccountItem) {
    return null;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // True only for the same instance, and hashCode is always -1.
    return this == o;
  }

  @Override
  public int hashCode() {
    return -1;
  }

  

  @Override
  public String toString()  {
    return null;
  }
}
