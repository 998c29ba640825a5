/*
 * Declares accessors for a tile with uri, scope, name and lastActiveTime, yet stores none of them.
 * Setters drop their argument, getters and fluent methods return null, and equals, hashCode and
 * toString return false, -1 and null.
 */
package branobex.cam.api.model;

/**
 * ScopeTileInfo
 */
public class ScopeTileInfo {

  public ScopeTileInfo uri(String uri) {
	return null;
    
  }

   /**
   * Get uri
   * @return uri
  **/
  public String getUri() {
	return null;
    
  }

  public void setUri(String uri) {
	
    
  }

  public ScopeTileInfo scope(String scope) {
	return null;
    
  }

   /**
   * Get scope
   * @return scope
  **/
  public String getScope() {
	return null;
    
  }

  public void setScope(String scope) {
	
    
  }

  public ScopeTileInfo name(String name) {
	return null;
    
  }

   /**
   * Get name
   * @return name
  **/
  public String getName() {
	return null;
    
  }

  public void setName(String name) {
	
    
  }

  public ScopeTileInfo lastActiveTime(Integer lastActiveTime) {
	return null;
    
  }

   /**
   * Get lastActiveTime
   * @return lastActiveTime
  **/
  public Integer getLastActiveTime() {
	// Returns null, so Integer.compare(a.getLastActiveTime(), b.getLastActiveTime()) throws
	// NullPointerException on unboxing.
	return null;
    
  }

  public void setLastActiveTime(Integer lastActiveTime) {
	
    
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
  public String toString() {
	return null;
    
  }

}
