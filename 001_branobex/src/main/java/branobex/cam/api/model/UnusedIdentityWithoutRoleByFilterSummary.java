/*
 * Offers a raw items List and an addItemsItem typed to UnusedIdentityWithoutRoleByFilterRow, but
 * nothing is kept: getItems returns null after any setItems or addItemsItem call, and the fluent
 * methods return null.
 */
package branobex.cam.api.model;

import java.util.List;

/**
 * UnusedIdentityWithoutRoleByFilterSummary
 */
public class UnusedIdentityWithoutRoleByFilterSummary {
  /**
   * Get items
   *
   * @return items
   */
  public List getItems() {
    return null;
  }

  public void setItems(List items) {}

  public UnusedIdentityWithoutRoleByFilterSummary items(List items) {
    return null;
  }

  public UnusedIdentityWithoutRoleByFilterSummary addItemsItem(UnusedIdentityWithoutRoleByFilterRow item) {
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
