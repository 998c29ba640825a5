/*
 * Holds two Integer counts, instanceCount and publicInstanceCount, each set through its fluent
 * method or its setter.
 */
package branobex.cam.api.model;

/**
 * instance count information.
 */
public class InstanceCountInfo   {
  public InstanceCountInfo instanceCount(Integer instanceCount) { return null; }
  /**
   * Both counts are boxed and set separately, so either may be null and nothing here keeps
   * publicInstanceCount at or below instanceCount.
   */
  public InstanceCountInfo publicInstanceCount(Integer publicInstanceCount) { return null; }

  public Integer getInstanceCount() { return null; }

  public void setInstanceCount(Integer instanceCount) { }

  public Integer getPublicInstanceCount() { return null; }

  public void setPublicInstanceCount(Integer publicInstanceCount) { }

  @Override
  public boolean equals(Object o) { return false; }
  @Override
  public int hashCode() { return -1; }

  @Override
  public String toString() { return null; }
}
