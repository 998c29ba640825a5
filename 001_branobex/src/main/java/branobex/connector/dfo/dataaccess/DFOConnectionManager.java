package branobex.connector.dfo.dataaccess;

import branobex.connector.ConnectorException;
import branobex.connector.dynamics365.oauth.HttpRequestExecutor;
import branobex.connector.microsoft.rest.objects.v1.HttpRequest;
import branobex.connector.microsoft.rest.objects.v1.HttpResponse;

public abstract class DFOConnectionManager {

    /**
     * Method in charge of executing the HTTP Request
     *
     * @param outputCastClass
     * @param request
     * @param httpExecutor
     * @return
     * @throws ConnectorException
     */
    static HttpResponse executeQuery(Class outputCastClass, HttpRequest request, HttpRequestExecutor httpExecutor) throws ConnectorException {
        // Always null, so callers must handle a missing response before reading its status or
        // body.
        return null;
    }

}
