/*
 * Describes one shadow account by name, shadow-account ID, account ID and number of available
 * resources. No property keeps a value: setters are empty and getters return null.
 */
package branobex.cam.api.model;

public class ShadowAccountDetail   {
  

  /**
   * Account name
   **/
  public ShadowAccountDetail name(String name) {
    return null;
  }

  
  
  public String getName() {
    return null;
  }
  public void setName(String name) {
  }

  public ShadowAccountDetail shadowAccountId(String shadowAccountId) {
    // Returns null instead of this, so chaining a further call throws NullPointerException.
    return null;
  }

  
  
  public String getShadowAccountId() {
    return null;
  }
  public void setShadowAccountId(String shadowAccountId) {
  }

  /**
   * Account I.D.
   **/
  public ShadowAccountDetail accountId(String accountId) {
    return null;
  }

  
  
  public String getAccountId() {
    return null;
  }
  public void setAccountId(String accountId) {
  }

  /**
   * Number of resources
   **/
  public ShadowAccountDetail resourcesAvailable(Integer resourcesAvailable) {
    return null;
  }

  
  
  public Integer getResourcesAvailable() {
    // Null even after setResourcesAvailable, so unboxing the result to int throws
    // NullPointerException.
    return null;
  }
  public void setResourcesAvailable(Integer resourcesAvailable) {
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
