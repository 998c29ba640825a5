/*
 * Declares accessors for a summary identified by a NativeIdentifier, with admin, write, read and
 * resource counts, but keeps no state. Setters discard their arguments, and getters and fluent
 * methods return null. The equals, hashCode and toString overrides return false, -1 and null.
 */
package branobex.cam.api.model;

/**
 * ScopeSummary
 */
public class ScopeSummary {

  public ScopeSummary id(NativeIdentifier id) {
	return null;
    
  }

   /**
   * Get id
   * @return id
  **/
  public NativeIdentifier getId() {
	return null;
    
  }

  public void setId(NativeIdentifier id) {
	
    
  }

  /**
   * Returns null, so adminCount(3).writeCount(1) throws NullPointerException, and getAdminCount()
   * still returns null afterwards.
   */
  public ScopeSummary adminCount(Integer adminCount) {
	return null;
    
  }

   /**
   * Number of principals with admin privileges
   * @return adminCount
  **/
  public Integer getAdminCount() {
	return null;
    
  }

  public void setAdminCount(Integer adminCount) {
	
    
  }

  public ScopeSummary writeCount(Integer writeCount) {
	return null;
    
  }

   /**
   * Get writeCount
   * @return writeCount
  **/
  public Integer getWriteCount() {
	return null;
    
  }

  public void setWriteCount(Integer writeCount) {
	
    
  }

  public ScopeSummary readCount(Integer readCount) {
	return null;
    
  }

   /**
   * Get readCount
   * @return readCount
  **/
  public Integer getReadCount() {
	return null;
    
  }

  public void setReadCount(Integer readCount) {
	
    
  }

  public ScopeSummary numResources(Integer numResources) {
	return null;
    
  }

   /**
   * Number of resources
   * @return numResources
  **/
  public Integer getNumResources() {
	return null;
    
  }

  public void setNumResources(Integer numResources) {
	
    
  }



  @Override
  public boolean equals(java.lang.Object o) {
	// Returns false for every o, even this, so ArrayList.indexOf returns -1 for an instance the
	// list holds.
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
