/*
 * Bundles the results of a single identity query, with one slot for each kind of entity:
 * AutoCompleteQueryResp, UserDataInfo, ServiceAccountDataInfo, RoleDataInfo, GroupDataInfo and
 * ScopeDataInfo. It also holds a string valueMap and two Integer counts. The class does not make
 * the slots exclusive, so more than one may be set at once and readers should check each for null.
 * IdentityQueryResp holds an instance of this type through its identityInfo property.
 */
package branobex.cam.api.model;

/**
 * The specific identity queried data
 */
public class IdentityInfo   {
  public IdentityInfo autoCompleteResp(AutoCompleteQueryResp autoCompleteResp) { return null; }
  public IdentityInfo userInfo(UserDataInfo userInfo) { return null; }
  public IdentityInfo serviceAccountInfo(ServiceAccountDataInfo serviceAccountInfo) { return null; }
  public IdentityInfo roleInfo(RoleDataInfo roleInfo) { return null; }
  public IdentityInfo groupInfo(GroupDataInfo groupInfo) { return null; }
  public IdentityInfo scopeInfo(ScopeDataInfo scopeInfo) { return null; }
  /**
   * valueMap is typed as a String, not a Map, so this type expresses no structure for its content.
   */
  public IdentityInfo valueMap(String valueMap) { return null; }
  /**
   * objectCount and usedObjectCount are boxed Integers that can be null, and the class sets no
   * relation between them.
   */
  public IdentityInfo objectCount(Integer objectCount) { return null; }
  public IdentityInfo usedObjectCount(Integer usedObjectCount) { return null; }

  public AutoCompleteQueryResp getAutoCompleteResp() { return null; }

  public void setAutoCompleteResp(AutoCompleteQueryResp autoCompleteResp) { }

  public UserDataInfo getUserInfo() { return null; }

  public void setUserInfo(UserDataInfo userInfo) { }

  public ServiceAccountDataInfo getServiceAccountInfo() { return null; }

  public void setServiceAccountInfo(ServiceAccountDataInfo serviceAccountInfo) { }

  public RoleDataInfo getRoleInfo() { return null; }

  public void setRoleInfo(RoleDataInfo roleInfo) { }

  public GroupDataInfo getGroupInfo() { return null; }

  public void setGroupInfo(GroupDataInfo groupInfo) { }

  public ScopeDataInfo getScopeInfo() { return null; }

  public void setScopeInfo(ScopeDataInfo scopeInfo) { }

  public String getValueMap() { return null; }

  public void setValueMap(String valueMap) { }

  public Integer getObjectCount() { return null; }

  public void setObjectCount(Integer objectCount) { }

  public Integer getUsedObjectCount() { return null; }

  public void setUsedObjectCount(Integer usedObjectCount) { }

  @Override
  public boolean equals(Object o) { return false; }
  @Override
  public int hashCode() { return -1; }

  @Override
  public String toString() { return null; }
}
