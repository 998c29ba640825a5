/*
 * Declares a raw items List with addItemsItem typed to UnusedRolesByFilterRow, but stores nothing:
 * getItems returns null after any setItems call, and items and addItemsItem return null.
 */
package branobex.cam.api.model;

import java.util.List;

/**
 * UnusedRolesByFilterSummary
 */
public class UnusedRolesByFilterSummary {
  /**
   * Get items
   *
   * @return items
   */
  public List getItems() {
    return null;
  }

  public void setItems(List items) {}

  public UnusedRolesByFilterSummary items(List items) {
    return null;
  }

  public UnusedRolesByFilterSummary addItemsItem(UnusedRolesByFilterRow item) {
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
