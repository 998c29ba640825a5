/*
 * Runs an EndPoint through a WebServicesClient, either as a body string or wrapped in
 * HttpResponseWrapper. Both execute methods return null, and checkForInteger neither reads nor
 * changes the settings.
 */
package branobex.connector.webservices;

import connector.common.http.client.HttpResponseWrapper;

import java.util.Map;

import branobex.connector.ConnectorException;

public class RestRequestExecutor {

    public String executeHttpRequest(WebServicesClient client, EndPoint ep) throws ConnectorException {
	return null;
    }
    
    public HttpResponseWrapper executeHttpRequestWrapResponse(
			WebServicesClient client, EndPoint ep) throws ConnectorException {
    	return null;
	}

    public void checkForInteger(Map settings, String key, String context) {

    }

}
