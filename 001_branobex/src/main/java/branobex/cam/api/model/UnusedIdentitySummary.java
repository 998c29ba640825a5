/*
 * Exposes a raw items List with an addItemsItem that takes UnusedIdentityRow, but nothing is
 * stored: getItems returns null and items and addItemsItem return null, not this summary.
 */
package branobex.cam.api.model;

import java.util.List;

/**
 * UnusedIdentitySummary
 */
public class UnusedIdentitySummary {
  /**
   * Get items
   *
   * @return items
   */
  public List getItems() {
    return null;
  }

  public void setItems(List items) {}

  public UnusedIdentitySummary items(List items) {
    return null;
  }

  public UnusedIdentitySummary addItemsItem(UnusedIdentityRow item) {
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
