/*
 * Lists four identity kinds; toString and fromValue return null for every constant and every
 * input.
 */
package branobex.cam.api.model;

/**
 * UnusedIdentityType
 */
public enum UnusedIdentityType {
  IDENTITY_UNKNOWN,
  ROLE,
  IDENTITY,
  IDENTITY_WITHOUT_ROLE;

  @Override
  public String toString() {
    return null;
  }

  public static UnusedIdentityType fromValue(String value) {
    return null;
  }
}
