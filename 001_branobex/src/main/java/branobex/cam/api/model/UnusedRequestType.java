/*
 * Names seven request kinds: an unknown kind, then a summary and a detail kind each for plain,
 * by-service and by-privilege requests; fromValue and toString return null for any input.
 */
package branobex.cam.api.model;

/**
 * UnusedRequestType
 */
public enum UnusedRequestType {
  REQUEST_TYPE_UNKNOWN,
  UNUSED_SUMMARY,
  UNUSED_DETAIL,
  UNUSED_BY_SERVICE_SUMMARY,
  UNUSED_BY_SERVICE_DETAIL,
  UNUSED_BY_PRIVILEGE_SUMMARY,
  UNUSED_BY_PRIVILEGE_DETAIL;

  public static UnusedRequestType fromValue(String value) {
    return null;
  }

  @Override
  public String toString() {
    return null;
  }
}
