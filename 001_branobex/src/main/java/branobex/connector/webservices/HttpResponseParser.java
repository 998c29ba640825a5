/*
 * Two-step contract: parseResponse converts a raw response for an EndPoint, then getResourceObject
 * turns that parsed result into a list using the options map.
 */
package branobex.connector.webservices;

import java.util.List;
import java.util.Map;

import branobex.connector.ConnectorException;
import branobex.tools.GeneralException;

public interface HttpResponseParser {

  public Object parseResponse(Object response, EndPoint endPoint) throws GeneralException;

  public List getResourceObject(Map options, Object parseresponse) throws ConnectorException;
}
