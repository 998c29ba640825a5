/*
 * Wraps a raw list of UnusedIdentityByFilterDetailRow items; setItems and addItemsItem keep
 * nothing, so getItems returns null.
 */
package branobex.cam.api.model;

import java.util.List;

public class UnusedIdentityByFilterDetail   {
  

  /**
   * Array of identity by filter details
   **/
  public UnusedIdentityByFilterDetail items(List items) {
    // Returns null, so items(list).addItemsItem(row) throws NullPointerException.
    return null;
  }

  
  
  public List getItems() {
    return null;
  }
  public void setItems(List items) {
  }
  public UnusedIdentityByFilterDetail addItemsItem(UnusedIdentityByFilterDetailRow itemsItem) {
    return null;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    return false;
  }

  @Override
  public int hashCode() {
    return -1;
  }

  

  @Override
  public String toString()  {
    return null;
  }

  
}
