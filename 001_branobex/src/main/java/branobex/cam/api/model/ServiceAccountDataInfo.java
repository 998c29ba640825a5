/*
 * Groups rolesCount, usedRolesCount, groupsCount, privUsed and privTotal counts, plus lists of
 * role and privilege tile entries. Fluent methods and getters return null, setters do nothing, and
 * the add methods drop their item, so no value set here can be read back.
 */
package branobex.cam.api.model;

import java.util.List;

public class ServiceAccountDataInfo   {
  

  public ServiceAccountDataInfo rolesCount(Integer rolesCount) {
    // Returns null, so rolesCount(3).usedRolesCount(1) throws NullPointerException.
    return null;
  }

  
  
  public Integer getRolesCount() {
    return null;
  }
  public void setRolesCount(Integer rolesCount) {
  }

  public ServiceAccountDataInfo usedRolesCount(Integer usedRolesCount) {
    return null;
  }

  
  
  public Integer getUsedRolesCount() {
    return null;
  }
  public void setUsedRolesCount(Integer usedRolesCount) {
  }

  public ServiceAccountDataInfo groupsCount(Integer groupsCount) {
    return null;
  }

  
  
  public Integer getGroupsCount() {
    return null;
  }
  public void setGroupsCount(Integer groupsCount) {
  }

  public ServiceAccountDataInfo privUsed(Integer privUsed) {
    return null;
  }

  
  
  public Integer getPrivUsed() {
    return null;
  }
  public void setPrivUsed(Integer privUsed) {
  }

  public ServiceAccountDataInfo privTotal(Integer privTotal) {
    return null;
  }

  
  
  public Integer getPrivTotal() {
    return null;
  }
  public void setPrivTotal(Integer privTotal) {
  }

  /**
   * Raw List; only addRoleTileInfoItem fixes the element type as RoleTileInfo.
   */
  public ServiceAccountDataInfo roleTileInfo(List roleTileInfo) {
    return null;
  }

  
  
  public List getRoleTileInfo() {
    return null;
  }
  public void setRoleTileInfo(List roleTileInfo) {
  }
  /**
   * Discards the item and returns null; getRoleTileInfo still returns null afterwards.
   */
  public ServiceAccountDataInfo addRoleTileInfoItem(RoleTileInfo roleTileInfoItem) {
    return null;
  }

  public ServiceAccountDataInfo privilegeTileInfo(List privilegeTileInfo) {
    return null;
  }

  
  
  public List getPrivilegeTileInfo() {
    return null;
  }
  public void setPrivilegeTileInfo(List privilegeTileInfo) {
  }
  public ServiceAccountDataInfo addPrivilegeTileInfoItem(PrivilegeTileInfo privilegeTileInfoItem) {
    return null;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // False for every argument, including this instance.
    return false;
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
