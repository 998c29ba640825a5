/*
 * Types its addItemsItem argument as DetailRow over a raw items List, yet keeps no list; getItems
 * returns null, and chaining items(list).addItemsItem(row) throws NullPointerException because
 * items returns null.
 */
package branobex.cam.api.model;

import java.util.List;

/**
 * UnusedIdentityWithoutRoleByFilterDetail
 */
public class UnusedIdentityWithoutRoleByFilterDetail {
  /**
   * Get items
   *
   * @return items
   */
  public List getItems() {
    return null;
  }

  public void setItems(List items) {}

  public UnusedIdentityWithoutRoleByFilterDetail items(List items) {
    return null;
  }

  public UnusedIdentityWithoutRoleByFilterDetail addItemsItem(DetailRow item) {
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
