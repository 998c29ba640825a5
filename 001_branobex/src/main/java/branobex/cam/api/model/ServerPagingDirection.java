/*
 * Lists three paging directions; fromValue returns null for any text, and toString returns null
 * for every constant.
 */
package branobex.cam.api.model;

public enum ServerPagingDirection {
  
  UNKNOWN,
  
  NEXT,
  
  PREVIOUS;

  public static ServerPagingDirection fromValue(String text) {
    return null;
  }  
  @Override
  public String toString() {
    return null;
  }
  
}
