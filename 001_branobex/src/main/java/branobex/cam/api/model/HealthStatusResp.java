/*
 * Reply to a health check that carries only a response header, set through the fluent respHdr
 * method or through setRespHdr.
 */
package branobex.cam.api.model;

/**
 * The response for self health check.
 */
public class HealthStatusResp {
  public HealthStatusResp respHdr(RespHdr respHdr) { return null; }

  public RespHdr getRespHdr() { return null; }

  public void setRespHdr(RespHdr respHdr) { }

  @Override
  public boolean equals(Object o) { return false; }
  @Override
  public int hashCode() { return -1; }

  @Override
  public String toString() { return null; }
}
