/*
 * Declares a raw items List that addItemsItem types as UnusedIdentityDetailRow entries; no list is
 * stored, so getItems returns null and both fluent methods return null.
 */
package branobex.cam.api.model;

import java.util.List;

/**
 * UnusedIdentityDetail
 */
public class UnusedIdentityDetail {
  /**
   * Get items
   *
   * @return items
   */
  public List getItems() {
    return null;
  }

  public void setItems(List items) {}

  public UnusedIdentityDetail items(List items) {
    return null;
  }

  public UnusedIdentityDetail addItemsItem(UnusedIdentityDetailRow item) {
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
