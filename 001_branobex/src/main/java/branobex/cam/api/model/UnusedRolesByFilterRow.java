/*
 * Signatures describe a row holding a CommonDetail, unused and total counts, attached-identities
 * and attached-policies counts and a last-accessed time string. No fields exist, so every getter
 * returns null, every setter discards its argument and every fluent method returns null.
 */
package branobex.cam.api.model;

/**
 * UnusedRolesByFilterRow
 */
public class UnusedRolesByFilterRow {
  /**
   * Get commonInfo
   *
   * @return commonInfo
   */
  public CommonDetail getCommonInfo() {
    return null;
  }

  public void setCommonInfo(CommonDetail commonInfo) {}

  public UnusedRolesByFilterRow commonInfo(CommonDetail commonInfo) {
    return null;
  }

  /**
   * Get unusedCount
   *
   * @return unusedCount
   */
  public Integer getUnusedCount() {
    // Returns null, not zero, so arithmetic such as getTotalCount() - getUnusedCount() throws
    // NullPointerException when the values are unboxed.
    return null;
  }

  public void setUnusedCount(Integer unusedCount) {}

  public UnusedRolesByFilterRow unusedCount(Integer unusedCount) {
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

  /**
   * Returns null, so totalCount(10).attachedIdentitiesCount(2) throws NullPointerException at the
   * second call.
   */
  public UnusedRolesByFilterRow totalCount(Integer totalCount) {
    return null;
  }

  /**
   * Get attachedIdentitiesCount
   *
   * @return attachedIdentitiesCount
   */
  public Integer getAttachedIdentitiesCount() {
    return null;
  }

  public void setAttachedIdentitiesCount(Integer attachedIdentitiesCount) {}

  public UnusedRolesByFilterRow attachedIdentitiesCount(Integer attachedIdentitiesCount) {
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

  public UnusedRolesByFilterRow attachedPoliciesCount(Integer attachedPoliciesCount) {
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

  public UnusedRolesByFilterRow lastAccessedTime(String lastAccessedTime) {
    return null;
  }

  @Override
  public boolean equals(Object obj) {
    return false;
  }

  /**
   * Returns -1 whatever the counts, so all rows share one hash bucket in a HashSet.
   */
  @Override
  public int hashCode() {
    return -1;
  }

  @Override
  public String toString() {
    return null;
  }
}
