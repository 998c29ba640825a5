/*
 * Holds one part of a batch reply: status code, content type, status text and body. The
 * constructor keeps none of them, so the getters return null or -1.
 */
package branobex.connector.successfactors.batch;

public class BatchSingleResponse
{
  public BatchSingleResponse(int httpStatusCode, String contentType, String httpStatusInfo, String body){}
  
  @Override
  public String toString(){
	  return null;
  }
  
  public String getContentType() {
	 return null;
  }
  
  public int getHttpStatusCode() {
	return -1;
  }
  
  public String getHttpStatusInfo() {
	return null;
  }
  
  public String getBody() {
	return null;
  }
  
}
