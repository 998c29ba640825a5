/*
 * Declares two executors that take a WebServicesClient and an EndPoint, one returning a string and
 * one an HttpResponseWrapper. Both return null without throwing, and checkForInteger does nothing
 * with its map.
 */
package branobex.connectorDependencies;

import java.util.Map;

import branobex.connector.ConnectorException;

public class RestRequestExecutor 
{
    public void checkForInteger(Map baseConfig, String key, String endPoint) { }

    public String executeHttpRequest(WebServicesClient wsc, EndPoint endPoint) throws ConnectorException { return null; }

    public HttpResponseWrapper executeHttpRequestWrapResponse(WebServicesClient wsc, EndPoint endPoint) throws ConnectorException { return null; }
}
