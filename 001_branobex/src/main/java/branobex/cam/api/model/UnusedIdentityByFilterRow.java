/*
 * Holds, by its signatures, an unused count, a total count, an attached-roles count, a
 * last-accessed time string and a CommonDetail, yet keeps no fields: each getter returns null,
 * each setter drops its argument, and each fluent method returns null instead of the row.
 */
package branobex.cam.api.model;

/**
 * UnusedIdentityByFilterRow
 */
public class UnusedIdentityByFilterRow {
  /**
   * Get unusedCount
   *
   * @return unusedCount
   */
  public Integer getUnusedCount() {
    return null;
  }

  public void setUnusedCount(Integer unusedCount) {}

  /**
   * Returns null, so a chain such as row.unusedCount(3).totalCount(10) throws NullPointerException
   * at the second call.
   */
  public UnusedIdentityByFilterRow unusedCount(Integer unusedCount) {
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

  public UnusedIdentityByFilterRow totalCount(Integer totalCount) {
    return null;
  }

  /**
   * Get attachedRolesCount
   *
   * @return attachedRolesCount
   */
  public Integer getAttachedRolesCount() {
    return null;
  }

  public void setAttachedRolesCount(Integer attachedRolesCount) {}

  public UnusedIdentityByFilterRow attachedRolesCount(Integer attachedRolesCount) {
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

  public UnusedIdentityByFilterRow lastAccessedTime(String lastAccessedTime) {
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

  public UnusedIdentityByFilterRow commonInfo(CommonDetail commonInfo) {
    return null;
  }

  /**
   * Returns false for every argument, the row itself included, so List.contains on these rows
   * finds nothing.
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
