/*
 * Keeps no items although it exposes a raw List getter and setter plus addItemsItem for DetailRow
 * entries; getItems returns null and both fluent methods return null, so they cannot be chained.
 */
package branobex.cam.api.model;

import java.util.List;

/**
 * UnusedRolesByFilterDetail
 */
public class UnusedRolesByFilterDetail {
  /**
   * Get items
   *
   * @return items
   */
  public List getItems() {
    return null;
  }

  public void setItems(List items) {}

  public UnusedRolesByFilterDetail items(List items) {
    return null;
  }

  public UnusedRolesByFilterDetail addItemsItem(DetailRow item) {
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
