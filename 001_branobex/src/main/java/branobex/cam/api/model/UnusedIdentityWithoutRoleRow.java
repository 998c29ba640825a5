/*
 * Signatures carry a CommonDetail, an unused-privileges count and an attached-policies count per
 * row; no field stores them, so getters return null and setters do nothing.
 */
package branobex.cam.api.model;

/**
 * UnusedIdentityWithoutRoleRow
 */
public class UnusedIdentityWithoutRoleRow {
  /**
   * Get commonInfo
   *
   * @return commonInfo
   */
  public CommonDetail getCommonInfo() {
    return null;
  }

  public void setCommonInfo(CommonDetail commonInfo) {}

  public UnusedIdentityWithoutRoleRow commonInfo(CommonDetail commonInfo) {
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

  /**
   * Returns null rather than this row, so row.unusedPrivilegesCount(2).attachedPoliciesCount(5)
   * fails with NullPointerException on the second call.
   */
  public UnusedIdentityWithoutRoleRow unusedPrivilegesCount(Integer unusedPrivilegesCount) {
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

  public UnusedIdentityWithoutRoleRow attachedPoliciesCount(Integer attachedPoliciesCount) {
    return null;
  }

  @Override
  public boolean equals(Object obj) {
    return false;
  }

  /**
   * Returns -1 for all rows regardless of their values.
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
