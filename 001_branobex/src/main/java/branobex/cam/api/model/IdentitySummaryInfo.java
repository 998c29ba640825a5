/*
 * Summarises one identity in a single row. Its type, entity id, name, account id and enterprise
 * directory are strings. It then holds Integer counts for instances, roles, users, privileges and
 * resources, each split into a total and a used value, plus scope and group counts, a scope URI
 * and a last-active time. Every count is a boxed Integer and every string is free text, so the
 * class fixes no range, format or relation between a total and its used value. IdentityQueryResp
 * holds a list of these rows.
 */
package branobex.cam.api.model;

/**
 * Identity summary information.
 */
public class IdentitySummaryInfo   {
  public IdentitySummaryInfo type(String type) { return null; }
  public IdentitySummaryInfo entityId(String entityId) { return null; }
  public IdentitySummaryInfo name(String name) { return null; }
  /**
   * accountId has the same name and String type as the accountId input of IdentityQueryReq.
   */
  public IdentitySummaryInfo accountId(String accountId) { return null; }
  public IdentitySummaryInfo enterpriseDirectory(String enterpriseDirectory) { return null; }
  /**
   * Each count from here on pairs a ...Total setter with a ...Used setter. The two are stored
   * through separate setters, so this class does not refuse a used value of 12 against a total of
   * 10.
   */
  public IdentitySummaryInfo instancesTotal(Integer instancesTotal) { return null; }
  public IdentitySummaryInfo instancesUsed(Integer instancesUsed) { return null; }
  public IdentitySummaryInfo rolesTotal(Integer rolesTotal) { return null; }
  public IdentitySummaryInfo rolesUsed(Integer rolesUsed) { return null; }
  public IdentitySummaryInfo usersTotal(Integer usersTotal) { return null; }
  public IdentitySummaryInfo usersUsed(Integer usersUsed) { return null; }
  public IdentitySummaryInfo privTotal(Integer privTotal) { return null; }
  public IdentitySummaryInfo privUsed(Integer privUsed) { return null; }
  public IdentitySummaryInfo resourcesTotal(Integer resourcesTotal) { return null; }
  public IdentitySummaryInfo resourcesUsed(Integer resourcesUsed) { return null; }
  /**
   * scopeCnt and groupCount stand alone with no matching used value, and their names abbreviate
   * differently (Cnt against Count), which carries into the getter names.
   */
  public IdentitySummaryInfo scopeCnt(Integer scopeCnt) { return null; }
  public IdentitySummaryInfo groupCount(Integer groupCount) { return null; }
  public IdentitySummaryInfo scopeUri(String scopeUri) { return null; }
  /**
   * lastActiveTime is a String, not a date or time type, so this class fixes no format for it, and
   * comparing two values as strings need not order them by time.
   */
  public IdentitySummaryInfo lastActiveTime(String lastActiveTime) { return null; }

  public String getType() { return null; }

  public void setType(String type) { }

  public String getEntityId() { return null; }

  public void setEntityId(String entityId) { }

  public String getName() { return null; }

  public void setName(String name) { }

  public String getAccountId() { return null; }

  public void setAccountId(String accountId) { }

  public String getEnterpriseDirectory() { return null; }

  public void setEnterpriseDirectory(String enterpriseDirectory) { }

  public Integer getInstancesTotal() { return null; }

  public void setInstancesTotal(Integer instancesTotal) { }

  public Integer getInstancesUsed() { return null; }

  public void setInstancesUsed(Integer instancesUsed) { }

  public Integer getRolesTotal() { return null; }

  public void setRolesTotal(Integer rolesTotal) { }

  public Integer getRolesUsed() { return null; }

  public void setRolesUsed(Integer rolesUsed) { }

  public Integer getUsersTotal() { return null; }

  public void setUsersTotal(Integer usersTotal) { }

  public Integer getUsersUsed() { return null; }

  public void setUsersUsed(Integer usersUsed) { }

  public Integer getPrivTotal() { return null; }

  public void setPrivTotal(Integer privTotal) { }

  public Integer getPrivUsed() { return null; }

  public void setPrivUsed(Integer privUsed) { }

  public Integer getResourcesTotal() { return null; }

  public void setResourcesTotal(Integer resourcesTotal) { }

  public Integer getResourcesUsed() { return null; }

  public void setResourcesUsed(Integer resourcesUsed) { }

  public Integer getScopeCnt() { return null; }

  public void setScopeCnt(Integer scopeCnt) { }

  public Integer getGroupCount() { return null; }

  public void setGroupCount(Integer groupCount) { }

  public String getScopeUri() { return null; }

  public void setScopeUri(String scopeUri) { }

  public String getLastActiveTime() { return null; }

  public void setLastActiveTime(String lastActiveTime) { }

  @Override
  public boolean equals(Object o) { return false; }
  @Override
  public int hashCode() { return -1; }
  @Override
  public String toString() { return null; }
}
