/*
 * Declares fluent, getter and setter accessors for err, tid and reqTid, yet keeps no fields. Each
 * setter discards its argument, and each getter or fluent call returns null.
 */
package branobex.cam.api.model;

/**
 * RespHdr
 */
public class RespHdr {

  public RespHdr err(Error err) {
	return null;
    
  }

   /**
   * Get err
   * @return err
  **/
  public Error getErr() {
	  return null;
    
  }

  public void setErr(Error err) {
	  
  }

  public RespHdr tid(String tid) {
	return null;
    
  }

   /**
   * Get tid
   * @return tid
  **/
  public String getTid() {
	  return null;
    
  }

  public void setTid(String tid) {
	  
  }

  public RespHdr reqTid(String reqTid) {
	return null;
    
  }

   /**
   * Get reqTid
   * @return reqTid
  **/
  public String getReqTid() {
	  return null;
    
  }

  public void setReqTid(String reqTid) {
	  
  }



  @Override
  public boolean equals(java.lang.Object o) {
	// Returns false even when o is this, so ArrayList.contains never finds an instance the list
	// holds.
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
