/*
 * Declares accessors for a scope entry, with no fields behind them: a role name, a scope string,
 * user, instance and privilege tile lists, and used and total counts for users, instances and
 * privileges. Each setter and add...Item method drops its argument, and getters and fluent methods
 * return null. The equals method always returns false, hashCode always returns -1 and toString
 * returns null. No value survives a round trip through this type, and chained fluent calls fail at
 * the second step.
 */
package branobex.cam.api.model;

import java.util.List;

/**
 * ScopeDataInfo
 */
public class ScopeDataInfo {

  /**
   * Returns null, so roleName("x").scope("y") throws NullPointerException at the scope call.
   */
  public ScopeDataInfo roleName(String roleName) {
	return null;
    
  }

   /**
   * Name of role
   * @return roleName
  **/
  public String getRoleName() {
	return null;
    
  }

  public void setRoleName(String roleName) {
	
    
  }

  public ScopeDataInfo scope(String scope) {
	return null;
    
  }

   /**
   * Get scope
   * @return scope
  **/
  public String getScope() {
	return null;
    
  }

  public void setScope(String scope) {
	
    
  }

  public ScopeDataInfo userTileInfo(List<UserTileInfo> userTileInfo) {
	return null;
    
  }

  /**
   * Builds no list and appends nothing, so a following getUserTileInfo() returns null and a loop
   * over it needs a null check.
   */
  public ScopeDataInfo addUserTileInfoItem(UserTileInfo userTileInfoItem) {
	return null;
    
  }

   /**
   * Get userTileInfo
   * @return userTileInfo
  **/
  public List<UserTileInfo> getUserTileInfo() {
	return null;
    
  }

  public void setUserTileInfo(List<UserTileInfo> userTileInfo) {
	
    
  }

  public ScopeDataInfo instanceTileInfo(List<InstanceTileInfo> instanceTileInfo) {
	return null;
    
  }

  public ScopeDataInfo addInstanceTileInfoItem(InstanceTileInfo instanceTileInfoItem) {
	return null;
    
  }

   /**
   * Get instanceTileInfo
   * @return instanceTileInfo
  **/
  public List<InstanceTileInfo> getInstanceTileInfo() {
	return null;
    
  }

  public void setInstanceTileInfo(List<InstanceTileInfo> instanceTileInfo) {
	
    
  }

  /**
   * Pairs by name with usersTotal, but neither method stores its value, so no relation between the
   * two is kept or checked.
   */
  public ScopeDataInfo usersUsed(Integer usersUsed) {
	return null;
    
  }

   /**
   * Get usersUsed
   * @return usersUsed
  **/
  public Integer getUsersUsed() {
	return null;
    
  }

  public void setUsersUsed(Integer usersUsed) {
	
    
  }

  public ScopeDataInfo privilegeTileInfo(List<PrivilegeTileInfo> privilegeTileInfo) {
	return null;
    
  }

  public ScopeDataInfo addPrivilegeTileInfoItem(PrivilegeTileInfo privilegeTileInfoItem) {
	return null;
    
  }

   /**
   * Get privilegeTileInfo
   * @return privilegeTileInfo
  **/
  public List<PrivilegeTileInfo> getPrivilegeTileInfo() {
	return null;
    
  }

  public void setPrivilegeTileInfo(List<PrivilegeTileInfo> privilegeTileInfo) {
	
    
  }

  public ScopeDataInfo privTotal(Integer privTotal) {
	return null;
    
  }

   /**
   * Get privTotal
   * @return privTotal
  **/
  public Integer getPrivTotal() {
	return null;
    
  }

  public void setPrivTotal(Integer privTotal) {
	
    
  }

  public ScopeDataInfo usersTotal(Integer usersTotal) {
	return null;
    
  }

   /**
   * Get usersTotal
   * @return usersTotal
  **/
  public Integer getUsersTotal() {
	return null;
    
  }

  public void setUsersTotal(Integer usersTotal) {
	
    
  }

  public ScopeDataInfo instancesTotal(Integer instancesTotal) {
	return null;
    
  }

   /**
   * Get instancesTotal
   * @return instancesTotal
  **/
  public Integer getInstancesTotal() {
	return null;
    
  }

  public void setInstancesTotal(Integer instancesTotal) {
	
    
  }

  public ScopeDataInfo privUsed(Integer privUsed) {
	return null;
    
  }

   /**
   * Get privUsed
   * @return privUsed
  **/
  public Integer getPrivUsed() {
	// Returns null even after setPrivUsed(5) or privUsed(5), because neither method keeps its
	// argument.
	return null;
    
  }

  public void setPrivUsed(Integer privUsed) {
	
    
  }

  public ScopeDataInfo instancesUsed(Integer instancesUsed) {
	return null;
    
  }

   /**
   * Get instancesUsed
   * @return instancesUsed
  **/
  public Integer getInstancesUsed() {
	return null;
    
  }

  public void setInstancesUsed(Integer instancesUsed) {
	
    
  }



  @Override
  public boolean equals(java.lang.Object o) {
	return false;
    
  }

  @Override
  public int hashCode() {
	// Returns the same -1 for every instance, so HashMap keys of this type all collide, and the
	// lookup then relies on equals, which returns false.
	return -1;
    
  }


  @Override
  public String toString() {
	return null;
    
  }

}
