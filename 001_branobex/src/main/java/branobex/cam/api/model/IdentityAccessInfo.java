/*
 * Describes one identity's access: a type string, an entity id, a name, and two Integer counts for
 * privileged access and data access. It shares the type, entityId and name trio with
 * IdentitySummaryInfo but has only these two counts, not total and used pairs.
 */
package branobex.cam.api.model;

/**
 * Identity detailed information.
 */
public class IdentityAccessInfo   {
  public IdentityAccessInfo type(String type) { return null; }
  public IdentityAccessInfo entityId(String entityId) { return null; }
  public IdentityAccessInfo name(String name) { return null; }
  public IdentityAccessInfo privAccessCount(Integer privAccessCount) { return null; }
  /**
   * The two count names differ in form, privAccessCount against dataAccessCnt, and the getters
   * follow them as getPrivAccessCount and getDataAccessCnt.
   */
  public IdentityAccessInfo dataAccessCnt(Integer dataAccessCnt) { return null; }

  public String getType() { return null; }

  public void setType(String type) { }

  public String getEntityId() { return null; }

  public void setEntityId(String entityId) { }

  public String getName() { return null; }

  public void setName(String name) { }

  public Integer getPrivAccessCount() { return null; }

  public void setPrivAccessCount(Integer privAccessCount) { }

  public Integer getDataAccessCnt() { return null; }

  public void setDataAccessCnt(Integer dataAccessCnt) { }

  @Override
  public boolean equals(Object o) { return false; }
  @Override
  public int hashCode() { return -1; }
  @Override
  public String toString() { return null; }
}
