/*
 * Describes, by its signatures, one row with a CommonDetail, an unused-privileges count and a
 * policies count; no state is kept, so each getter returns null and each setter has no effect.
 */
package branobex.cam.api.model;

/**
 * UnusedIdentityDetailRow
 */
public class UnusedIdentityDetailRow {
  /**
   * Get commonInfo
   *
   * @return commonInfo
   */
  public CommonDetail getCommonInfo() {
    return null;
  }

  public void setCommonInfo(CommonDetail commonInfo) {}

  public UnusedIdentityDetailRow commonInfo(CommonDetail commonInfo) {
    return null;
  }

  /**
   * Get unusedPrivilegesCount
   *
   * @return unusedPrivilegesCount
   */
  public Integer getUnusedPrivilegesCount() {
    return null;
  }

  public void setUnusedPrivilegesCount(Integer unusedPrivilegesCount) {}

  public UnusedIdentityDetailRow unusedPrivilegesCount(Integer unusedPrivilegesCount) {
    return null;
  }

  /**
   * Get policiesCount
   *
   * @return policiesCount
   */
  public Integer getPoliciesCount() {
    return null;
  }

  public void setPoliciesCount(Integer policiesCount) {}

  public UnusedIdentityDetailRow policiesCount(Integer policiesCount) {
    return null;
  }

  /**
   * Returns false even when obj is this row, so two rows with the same counts never compare equal.
   */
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
