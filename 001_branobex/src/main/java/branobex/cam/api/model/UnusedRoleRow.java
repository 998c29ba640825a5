/*
 * Declares, per row, a CommonDetail, attached-identities and attached-policies counts, an
 * unused-privileges count and a last-accessed time string, but keeps none of them: getters return
 * null, setters ignore their argument and the fluent methods return null.
 */
package branobex.cam.api.model;

/**
 * UnusedRoleRow
 */
public class UnusedRoleRow {
  /**
   * Get commonInfo
   *
   * @return commonInfo
   */
  public CommonDetail getCommonInfo() {
    return null;
  }

  public void setCommonInfo(CommonDetail commonInfo) {}

  public UnusedRoleRow commonInfo(CommonDetail commonInfo) {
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

  public UnusedRoleRow attachedIdentitiesCount(Integer attachedIdentitiesCount) {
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

  public UnusedRoleRow attachedPoliciesCount(Integer attachedPoliciesCount) {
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

  public UnusedRoleRow unusedPrivilegesCount(Integer unusedPrivilegesCount) {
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

  /**
   * Takes the time as a String with no parsing or format check, and the value is not kept, so
   * getLastAccessedTime still returns null.
   */
  public void setLastAccessedTime(String lastAccessedTime) {}

  public UnusedRoleRow lastAccessedTime(String lastAccessedTime) {
    return null;
  }

  /**
   * Returns false for any argument, including this row, so indexOf on a list of these rows returns
   * -1 when given a row.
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
