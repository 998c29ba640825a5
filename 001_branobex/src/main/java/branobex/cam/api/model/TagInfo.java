package branobex.cam.api.model;

/**
 * Every method in this class except equals is an empty body or a constant return. The name and value read back
 * as null.
 */
public class TagInfo   {
  

  /**
   * tag name
   **/
  public TagInfo name(String name) {
    // Returns null, not this, so name(a).value(b) throws NullPointerException.
    return null;
  }

  
  
  public String getName() {
    return null;
  }
  public void setName(String name) {
  }

  /**
   * tag value
   **/
  public TagInfo value(String value) {
    return null;
  }

  
  
  public String getValue() {
    return null;
  }
  public void setValue(String value) {
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Tags hold no state, so any two of the same class are equal; hashCode is always -1.
    return this == o || (o != null && getClass() == o.getClass());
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
