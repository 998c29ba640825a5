/*
 * Exposes a raw items List and addItemsItem for UnusedRoleRow, keeping no state, so getItems
 * returns null and the two fluent methods return null rather than this summary.
 */
package branobex.cam.api.model;

import java.util.List;

/**
 * UnusedRolesSummary
 */
public class UnusedRolesSummary {
  /**
   * Get items
   *
   * @return items
   */
  public List getItems() {
    return null;
  }

  public void setItems(List items) {}

  public UnusedRolesSummary items(List items) {
    return null;
  }

  public UnusedRolesSummary addItemsItem(UnusedRoleRow item) {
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
