/*
 * Declares accessors for one role tile, with no fields behind them: policy names, entity and
 * account ids, a name, read, write and admin counts as used and total, and a last-active value.
 * Each setter and addPoliciesItem discards its argument, and each getter and fluent method returns
 * null. The equals, hashCode and toString overrides return constants, so a value written through
 * any of these paths cannot be read back.
 */
package branobex.cam.api.model;

import java.util.List;

/**
 * RoleTileInfo
 */
public class RoleTileInfo {

  public RoleTileInfo policies(List<String> policies) {
	return null;
    
  }

  /**
   * Appends nothing and creates no list, so getPolicies returns null even after several calls
   * here.
   */
  public RoleTileInfo addPoliciesItem(String policiesItem) {
	return null;
    
  }

   /**
   * Get policies
   * @return policies
  **/
  public List<String> getPolicies() {
	return null;
    
  }

  public void setPolicies(List<String> policies) {
	
    
  }

  public RoleTileInfo usedReadCnt(Integer usedReadCnt) {
	return null;
    
  }

   /**
   * Get usedReadCnt
   * @return usedReadCnt
  **/
  public Integer getUsedReadCnt() {
	// Returns a null Integer, so unboxing it, as in int n = getUsedReadCnt(), throws
	// NullPointerException.
	return null;
    
  }

  public void setUsedReadCnt(Integer usedReadCnt) {
	
    
  }

  public RoleTileInfo entityId(String entityId) {
	return null;
    
  }

   /**
   * Get entityId
   * @return entityId
  **/
  public String getEntityId() {
	return null;
    
  }

  public void setEntityId(String entityId) {
	
    
  }

  public RoleTileInfo totalReadCnt(Integer totalReadCnt) {
	return null;
    
  }

   /**
   * Get totalReadCnt
   * @return totalReadCnt
  **/
  public Integer getTotalReadCnt() {
	return null;
    
  }

  public void setTotalReadCnt(Integer totalReadCnt) {
	
    
  }

  public RoleTileInfo totalAdminCnt(Integer totalAdminCnt) {
	return null;
    
  }

   /**
   * Get totalAdminCnt
   * @return totalAdminCnt
  **/
  public Integer getTotalAdminCnt() {
	return null;
    
  }

  public void setTotalAdminCnt(Integer totalAdminCnt) {
	
    
  }

  public RoleTileInfo name(String name) {
	return null;
    
  }

   /**
   * Get name
   * @return name
  **/
  public String getName() {
	return null;
    
  }

  public void setName(String name) {
	
    
  }

  public RoleTileInfo accountId(String accountId) {
	return null;
    
  }

   /**
   * Get accountId
   * @return accountId
  **/
  public String getAccountId() {
	return null;
    
  }

  public void setAccountId(String accountId) {
	
    
  }

  public RoleTileInfo totalWriteCnt(Integer totalWriteCnt) {
	return null;
    
  }

   /**
   * Get totalWriteCnt
   * @return totalWriteCnt
  **/
  public Integer getTotalWriteCnt() {
	return null;
    
  }

  public void setTotalWriteCnt(Integer totalWriteCnt) {
	
    
  }

  public RoleTileInfo usedAdminCnt(Integer usedAdminCnt) {
	return null;
    
  }

   /**
   * Get usedAdminCnt
   * @return usedAdminCnt
  **/
  public Integer getUsedAdminCnt() {
	return null;
    
  }

  public void setUsedAdminCnt(Integer usedAdminCnt) {
	
    
  }

  public RoleTileInfo usedWriteCnt(Integer usedWriteCnt) {
	return null;
    
  }

   /**
   * Get usedWriteCnt
   * @return usedWriteCnt
  **/
  public Integer getUsedWriteCnt() {
	return null;
    
  }

  public void setUsedWriteCnt(Integer usedWriteCnt) {
	
    
  }

  /**
   * Takes an Integer, so a time value here is limited to the int range, at most 2147483647. The
   * argument is discarded and null is returned.
   */
  public RoleTileInfo lastActiveTime(Integer lastActiveTime) {
	return null;
    
  }

   /**
   * Get lastActiveTime
   * @return lastActiveTime
  **/
  public Integer getLastActiveTime() {
	return null;
    
  }

  public void setLastActiveTime(Integer lastActiveTime) {
	
    
  }



  @Override
  public boolean equals(java.lang.Object o) {
	// Returns false for every argument, including this instance, so ArrayList.remove(o) does not
	// find an element the list holds.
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
