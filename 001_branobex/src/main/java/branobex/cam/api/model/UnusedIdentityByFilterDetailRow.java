/*
 * Describes one row of identity-by-filter detail: a CommonDetail, a total count, an unused count
 * and a last-accessed time. Setters store nothing and getters return null.
 */
package branobex.cam.api.model;

public class UnusedIdentityByFilterDetailRow   {
  

  public UnusedIdentityByFilterDetailRow commonInfo(CommonDetail commonInfo) {
    return null;
  }

  
  
  public CommonDetail getCommonInfo() {
    return null;
  }
  public void setCommonInfo(CommonDetail commonInfo) {
  }

  public UnusedIdentityByFilterDetailRow totalCount(Integer totalCount) {
    return null;
  }

  
  
  /**
   * Null whatever was set, so deriving a used count as getTotalCount() - getUnusedCount() throws
   * NullPointerException on unboxing.
   */
  public Integer getTotalCount() {
    return null;
  }
  public void setTotalCount(Integer totalCount) {
  }

  public UnusedIdentityByFilterDetailRow unusedCount(Integer unusedCount) {
    return null;
  }

  
  
  public Integer getUnusedCount() {
    return null;
  }
  public void setUnusedCount(Integer unusedCount) {
  }

  public UnusedIdentityByFilterDetailRow lastAccessedTime(String lastAccessedTime) {
    return null;
  }

  
  
  /**
   * A plain String with no parsing here, and it reads back as null.
   */
  public String getLastAccessedTime() {
    return null;
  }
  public void setLastAccessedTime(String lastAccessedTime) {
  }


  @Override
  public boolean equals(java.lang.Object o) {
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
