/*
 * Wraps, by its signatures, a raw List of UnusedIdentityByFilterRow items, but stores nothing:
 * getItems returns null whatever was set, and items and addItemsItem return null rather than the
 * summary.
 */
package branobex.cam.api.model;

import java.util.List;

/**
 * UnusedIdentityByFilterSummary
 */
public class UnusedIdentityByFilterSummary {
  /**
   * Get items
   *
   * @return items
   */
  public List getItems() {
    return null;
  }

  public void setItems(List items) {}

  public UnusedIdentityByFilterSummary items(List items) {
    return null;
  }

  public UnusedIdentityByFilterSummary addItemsItem(UnusedIdentityByFilterRow item) {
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
