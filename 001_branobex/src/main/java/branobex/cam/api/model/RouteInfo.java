package branobex.cam.api.model;

/**
 * RouteInfo
 */
public class RouteInfo {

  public RouteInfo id(String id) {
	return null;
    
  }

   /**
   * ID of route
   * @return id
  **/
  public String getId() {
	return null;
    
  }

  public void setId(String id) {
	
    
  }

  public RouteInfo name(String name) {
	return null;
    
  }

   /**
   * Name of route
   * @return name
  **/
  public String getName() {
	return null;
    
  }

  public void setName(String name) {
	
    
  }

  public RouteInfo destination(String destination) {
	return null;
    
  }

   /**
   * Destination of route
   * @return destination
  **/
  public String getDestination() {
	return null;
    
  }

  public void setDestination(String destination) {
	
    
  }

  /**
   * The property is named isEnabled, which is why its getter is called isIsEnabled rather than
   * getIsEnabled.
   */
  public RouteInfo isEnabled(Boolean isEnabled) {
	return null;
    
  }

   /**
   * Is the route enabled
   * @return isEnabled
  **/
  public Boolean isIsEnabled() {
	return null;
    
  }

  public void setIsEnabled(Boolean isEnabled) {
	
    
  }

  public RouteInfo nextHop(String nextHop) {
	return null;
    
  }

   /**
   * Next hop of route
   * @return nextHop
  **/
  public String getNextHop() {
	return null;
    
  }

  public void setNextHop(String nextHop) {
	
    
  }



  /**
   * Keep equals and hashCode consistent with each other when properties are added.
   */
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
