/*
 * Reply to a download request that holds only a response header, in the same layout as
 * HealthStatusResp; no download data travels in this type.
 */
package branobex.cam.api.model;

/**
 * The response for initiating download data.
 */
public class InitiateDataDownloadResp   {
  public InitiateDataDownloadResp respHdr(RespHdr respHdr) { return null; }

  public RespHdr getRespHdr() { return null; }

  public void setRespHdr(RespHdr respHdr) { }

  @Override
  public boolean equals(Object o) { return false; }
  @Override
  public int hashCode() { return -1; }

  @Override
  public String toString() { return null; }
}
