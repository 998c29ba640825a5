/*
 * One-method contract that turns an options map into a request. AbstractHttpRequestBuilder narrows
 * the return type to EndPoint.
 */
package branobex.connector.webservices;

import java.util.Map;

import branobex.connector.ConnectorException;

public interface HttpRequestBuilder {

  public Object buildRequest(Map options) throws ConnectorException;
}
