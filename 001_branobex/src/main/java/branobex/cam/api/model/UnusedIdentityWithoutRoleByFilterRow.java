/*
 * Carries, by its signatures, unused and total counts, an attached-policies count, a last-accessed
 * time string and a CommonDetail, but no fields back them, so every getter returns null and every
 * setter drops its value.
 */
package branobex.cam.api.model;

/**
 * UnusedIdentityWithoutRoleByFilterRow
 */
public class UnusedIdentityWithoutRoleByFilterRow {
  /**
   * Get unusedCount
   *
   * @return unusedCount
   */
  public Integer getUnusedCount() {
    // Returns null even after setUnusedCount, so unboxing the result into an int, as in int n =
    // row.getUnusedCount(), throws NullPointerException.
    return null;
  }

  public void setUnusedCount(Integer unusedCount) {}

  public UnusedIdentityWithoutRoleByFilterRow unusedCount(Integer unusedCount) {
    return null;
  }

  /**
   * Get totalCount
   *
   * @return totalCount
   */
  public Integer getTotalCount() {
    return null;
  }

  public void setTotalCount(Integer totalCount) {}

  public UnusedIdentityWithoutRoleByFilterRow totalCount(Integer totalCount) {
    return null;
  }

  /**
   * Get attachedPoliciesCount
   *
   * @return attachedPoliciesCount
   */
  public Integer getAttachedPoliciesCount() {
    return null;
  }

  public void setAttachedPoliciesCount(Integer attachedPoliciesCount) {}

  public UnusedIdentityWithoutRoleByFilterRow attachedPoliciesCount(Integer attachedPoliciesCount) {
    return null;
  }

  /**
   * Get lastAccessedTime
   *
   * @return lastAccessedTime
   */
  public String getLastAccessedTime() {
    return null;
  }

  public void setLastAccessedTime(String lastAccessedTime) {}

  public UnusedIdentityWithoutRoleByFilterRow lastAccessedTime(String lastAccessedTime) {
    return null;
  }

  /**
   * Get commonInfo
   *
   * @return commonInfo
   */
  public CommonDetail getCommonInfo() {
    return null;
  }

  public void setCommonInfo(CommonDetail commonInfo) {}

  public UnusedIdentityWithoutRoleByFilterRow commonInfo(CommonDetail commonInfo) {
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

  /**
   * Returns null, so String.valueOf(row) also returns null while System.out.println(row) prints
   * the text null.
   */
  @Override
  public String toString() {
    return null;
  }
}
