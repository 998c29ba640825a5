/*
 * Signatures describe a row with a CommonDetail, an unused-roles count and an unused-privileges
 * count, but the class holds no fields: getters return null, setters discard their input and the
 * fluent setters return null.
 */
package branobex.cam.api.model;

/**
 * UnusedIdentityRow
 */
public class UnusedIdentityRow {
  /**
   * Get commonInfo
   *
   * @return commonInfo
   */
  public CommonDetail getCommonInfo() {
    return null;
  }

  public void setCommonInfo(CommonDetail commonInfo) {}

  public UnusedIdentityRow commonInfo(CommonDetail commonInfo) {
    return null;
  }

  /**
   * Get unusedRolesCount
   *
   * @return unusedRolesCount
   */
  public Integer getUnusedRolesCount() {
    return null;
  }

  public void setUnusedRolesCount(Integer unusedRolesCount) {}

  public UnusedIdentityRow unusedRolesCount(Integer unusedRolesCount) {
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

  public UnusedIdentityRow unusedPrivilegesCount(Integer unusedPrivilegesCount) {
    return null;
  }

  @Override
  public boolean equals(Object obj) {
    return false;
  }

  /**
   * Gives -1 for every instance, so all rows land in the same hash bucket of a HashMap or HashSet.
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
