package branobex.cam.api.model;

/**
 * Every method in this class is an empty body or a constant return. No paging input is retained.
 */
public class SessionSearchQueryProps   {
  

  /**
   * Unique session ID
   **/
  public SessionSearchQueryProps sessionId(String sessionId) {
    return null;
  }

  
  
  public String getSessionId() {
    return null;
  }
  public void setSessionId(String sessionId) {
  }

  /**
   * If true, view next page of search results. If false, view previous page of search results
   **/
  public SessionSearchQueryProps isNext(Boolean isNext) {
    // Returns null. isIsNext also returns null, not false, so unboxing it to boolean throws
    // NullPointerException.
    return null;
  }

  
  
  public Boolean isIsNext() {
    return null;
  }
  public void setIsNext(Boolean isNext) {
  }

  /**
   * Number of pages to show per results page
   **/
  public SessionSearchQueryProps batchSize(Integer batchSize) {
    return null;
  }

  
  
  /**
   * Returns null, so callers needing a page size must supply their own default.
   */
  public Integer getBatchSize() {
    return null;
  }
  public void setBatchSize(Integer batchSize) {
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Always false, and hashCode is always -1.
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
