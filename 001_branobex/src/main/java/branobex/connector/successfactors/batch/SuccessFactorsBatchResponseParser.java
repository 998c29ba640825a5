/*
 * Turns a batch response body into a list of parsed resources. Every member, the constructor
 * included, throws java.lang.Error, so no instance can be created.
 */
package branobex.connector.successfactors.batch;

import java.util.List;
import java.util.Map;

public class SuccessFactorsBatchResponseParser
{
  public SuccessFactorsBatchResponseParser()
  {
    throw new Error("Unresolved compilation problem: \n\tconnector.sdk cannot be resolved to a type\n");
  }

  public List parseResources(String resourceId, String response, Map headers) {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void setHeaders(Map headers) {
    throw new Error("Unresolved compilation problem: \n");
  }
}
