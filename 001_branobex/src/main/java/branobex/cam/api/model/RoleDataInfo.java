/*
 * Declares accessors for counts named instances, scope, users and privileges, each as used and
 * total, plus four lists of tile entries, but stores none of them. Each setter and each add...Item
 * method ignores its argument. Getters and fluent methods return null, and equals, hashCode and
 * toString return fixed values. A caller that sets values and reads them back gets null, and a
 * chain of fluent calls throws NullPointerException at its second call.
 */
package branobex.cam.api.model;

import java.util.List;

/**
 * RoleDataInfo
 */
public class RoleDataInfo {

  public RoleDataInfo instancesUsed(Integer instancesUsed) {
	// Returns null, so a chain such as instancesUsed(1).scopeTotal(2) throws NullPointerException
	// at scopeTotal.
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

  public RoleDataInfo scopeTotal(Integer scopeTotal) {
	return null;
    
  }

   /**
   * Get scopeTotal
   * @return scopeTotal
  **/
  public Integer getScopeTotal() {
	return null;
    
  }

  public void setScopeTotal(Integer scopeTotal) {
	
    
  }

  public RoleDataInfo usersTotal(Integer usersTotal) {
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

  public RoleDataInfo userTileInfo(List<UserTileInfo> userTileInfo) {
	return null;
    
  }

  /**
   * Neither creates the userTileInfo list nor appends the item, so getUserTileInfo still returns
   * null afterwards and any loop over its result needs a null check.
   */
  public RoleDataInfo addUserTileInfoItem(UserTileInfo userTileInfoItem) {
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

  public RoleDataInfo scopeUsed(Integer scopeUsed) {
	return null;
    
  }

   /**
   * Get scopeUsed
   * @return scopeUsed
  **/
  public Integer getScopeUsed() {
	return null;
    
  }

  public void setScopeUsed(Integer scopeUsed) {
	
    
  }

  public RoleDataInfo instanceTileInfo(List<InstanceTileInfo> instanceTileInfo) {
	return null;
    
  }

  public RoleDataInfo addInstanceTileInfoItem(InstanceTileInfo instanceTileInfoItem) {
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

  public RoleDataInfo usersUsed(Integer usersUsed) {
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

  public RoleDataInfo scopeTileInfo(List<ScopeTileInfo> scopeTileInfo) {
	return null;
    
  }

  public RoleDataInfo addScopeTileInfoItem(ScopeTileInfo scopeTileInfoItem) {
	return null;
    
  }

   /**
   * Get scopeTileInfo
   * @return scopeTileInfo
  **/
  public List<ScopeTileInfo> getScopeTileInfo() {
	// Returns null after any number of addScopeTileInfoItem or setScopeTileInfo calls, since
	// neither keeps its argument.
	return null;
    
  }

  public void setScopeTileInfo(List<ScopeTileInfo> scopeTileInfo) {
	
    
  }

  public RoleDataInfo privTotal(Integer privTotal) {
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

  public RoleDataInfo privilegeTileInfo(List<PrivilegeTileInfo> privilegeTileInfo) {
	return null;
    
  }

  public RoleDataInfo addPrivilegeTileInfoItem(PrivilegeTileInfo privilegeTileInfoItem) {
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

  public RoleDataInfo instancesTotal(Integer instancesTotal) {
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

  public RoleDataInfo privUsed(Integer privUsed) {
	return null;
    
  }

   /**
   * Get privUsed
   * @return privUsed
  **/
  public Integer getPrivUsed() {
	return null;
    
  }

  public void setPrivUsed(Integer privUsed) {
	
    
  }



  @Override
  public boolean equals(java.lang.Object o) {
	// Always false, even for the same object, so two instances holding the same counts never
	// compare equal.
	return false;
    
  }

  @Override
  public int hashCode() {
	// Constant -1 for every instance, which places all instances in one hash bucket.
	return -1;
    
  }


  @Override
  public String toString() {
	// Returns null, so a caller that calls a method on the result, such as length(), gets
	// NullPointerException.
	return null;
    
  }

}
