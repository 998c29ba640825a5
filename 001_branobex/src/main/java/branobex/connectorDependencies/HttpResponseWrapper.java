/*
 * Pairs an HTTP status with a response body and optional headers. Both constructors drop their
 * arguments, so getStatus returns -1 and the other getters return null.
 */
package branobex.connectorDependencies;

import java.util.Map;

public class HttpResponseWrapper 
{
    public HttpResponseWrapper(int status, String body) { }
    public HttpResponseWrapper(int status, String body, Map headers) { }
    public int getStatus() { return -1; }
    public String getResponse() { return null; }
    public Map getHeaders() { return null; }
    public String toString() { return null; }
}
