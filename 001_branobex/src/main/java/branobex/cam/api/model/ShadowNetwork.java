package branobex.cam.api.model;

/**
 * Every method except equals is an empty body or a constant return. All five properties read back
 * as null.
 */
public class ShadowNetwork   {
  

  /**
   * Account I.D.
   **/
  public ShadowNetwork accountId(String accountId) {
    return null;
  }

  
  
  public String getAccountId() {
    return null;
  }
  public void setAccountId(String accountId) {
  }

  /**
   * uri to get details of the account
   **/
  public ShadowNetwork uri(String uri) {
    return null;
  }

  
  
  public String getUri() {
    return null;
  }
  public void setUri(String uri) {
  }

  /**
   * Account name
   **/
  public ShadowNetwork name(String name) {
    return null;
  }

  
  
  public String getName() {
    return null;
  }
  public void setName(String name) {
  }

  /**
   * Returns null, and the value is not stored.
   */
  public ShadowNetwork outObjStore(Integer outObjStore) {
    return null;
  }

  
  
  /**
   * Returns null. Unboxing to int throws NullPointerException.
   */
  public Integer getOutObjStore() {
    return null;
  }
  public void setOutObjStore(Integer outObjStore) {
  }

  public ShadowNetwork outSg(Integer outSg) {
    return null;
  }

  
  
  public Integer getOutSg() {
    return null;
  }
  public void setOutSg(Integer outSg) {
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Equal only to the same instance, and hashCode is always -1.
    return this == o;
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
