/*
 * Declares a user count and an active-user count but keeps neither: both getters return null, both
 * setters ignore their value and both fluent methods return null.
 */
package branobex.cam.api.model;

/**
 * UserCountInfo
 */
public class UserCountInfo {
  /**
   * Get userCount
   *
   * @return userCount
   */
  public Integer getUserCount() {
    return null;
  }

  public void setUserCount(Integer userCount) {}

  public UserCountInfo userCount(Integer userCount) {
    return null;
  }

  /**
   * Get activeUserCount
   *
   * @return activeUserCount
   */
  public Integer getActiveUserCount() {
    return null;
  }

  public void setActiveUserCount(Integer activeUserCount) {}

  public UserCountInfo activeUserCount(Integer activeUserCount) {
    return null;
  }

  @Override
  public boolean equals(Object obj) {
    return false;
  }

  /**
   * Returns -1 for every instance, whatever the two counts hold.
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
