/*
 * Carries, by its signatures, roles and used-roles counts, a groups count, privilege total and
 * used counts, and two raw lists whose add methods take RoleTileInfo and PrivilegeTileInfo. No
 * field backs any of them, so each getter returns null, each setter drops its argument and each
 * fluent or add method returns null.
 */
package branobex.cam.api.model;

import java.util.List;

/**
 * UserDataInfo
 */
public class UserDataInfo {
  /**
   * Get rolesCount
   *
   * @return rolesCount
   */
  public Integer getRolesCount() {
    return null;
  }

  public void setRolesCount(Integer rolesCount) {}

  public UserDataInfo rolesCount(Integer rolesCount) {
    return null;
  }

  /**
   * Get usedRolesCount
   *
   * @return usedRolesCount
   */
  public Integer getUsedRolesCount() {
    return null;
  }

  public void setUsedRolesCount(Integer usedRolesCount) {}

  public UserDataInfo usedRolesCount(Integer usedRolesCount) {
    return null;
  }

  /**
   * Get groupsCount
   *
   * @return groupsCount
   */
  public Integer getGroupsCount() {
    return null;
  }

  public void setGroupsCount(Integer groupsCount) {}

  public UserDataInfo groupsCount(Integer groupsCount) {
    return null;
  }

  /**
   * Get privTotal
   *
   * @return privTotal
   */
  public Integer getPrivTotal() {
    // Returns null even after setPrivTotal, so a ratio such as getPrivUsed() / getPrivTotal()
    // throws NullPointerException on unboxing.
    return null;
  }

  public void setPrivTotal(Integer privTotal) {}

  public UserDataInfo privTotal(Integer privTotal) {
    return null;
  }

  /**
   * Get privUsed
   *
   * @return privUsed
   */
  public Integer getPrivUsed() {
    return null;
  }

  public void setPrivUsed(Integer privUsed) {}

  public UserDataInfo privUsed(Integer privUsed) {
    return null;
  }

  /**
   * Get roleTileInfo
   *
   * @return roleTileInfo
   */
  public List getRoleTileInfo() {
    return null;
  }

  public void setRoleTileInfo(List roleTileInfo) {}

  public UserDataInfo roleTileInfo(List roleTileInfo) {
    return null;
  }

  /**
   * Returns null instead of this object, and getRoleTileInfo still returns null afterwards, so the
   * added RoleTileInfo cannot be read back.
   */
  public UserDataInfo addRoleTileInfoItem(RoleTileInfo item) {
    return null;
  }

  /**
   * Get privilegeTileInfo
   *
   * @return privilegeTileInfo
   */
  public List getPrivilegeTileInfo() {
    return null;
  }

  public void setPrivilegeTileInfo(List privilegeTileInfo) {}

  public UserDataInfo privilegeTileInfo(List privilegeTileInfo) {
    return null;
  }

  /**
   * Same as addRoleTileInfoItem: the PrivilegeTileInfo is not kept and the result is null.
   */
  public UserDataInfo addPrivilegeTileInfoItem(PrivilegeTileInfo item) {
    return null;
  }

  @Override
  public boolean equals(Object obj) {
    return false;
  }

  @Override
  public int hashCode() {
    return -1;
  }

  @Override
  public String toString() {
    return null;
  }
}
