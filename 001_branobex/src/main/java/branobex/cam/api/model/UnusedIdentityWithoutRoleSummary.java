/*
 * Pairs a raw items List with addItemsItem for UnusedIdentityWithoutRoleRow entries, but holds no
 * list, so getItems returns null and items and addItemsItem each return null instead of this
 * summary.
 */
package branobex.cam.api.model;

import java.util.List;

/**
 * UnusedIdentityWithoutRoleSummary
 */
public class UnusedIdentityWithoutRoleSummary {
  /**
   * Get items
   *
   * @return items
   */
  public List getItems() {
    return null;
  }

  public void setItems(List items) {}

  public UnusedIdentityWithoutRoleSummary items(List items) {
    return null;
  }

  public UnusedIdentityWithoutRoleSummary addItemsItem(UnusedIdentityWithoutRoleRow item) {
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

  @Override
  public String toString() {
    return null;
  }
}
