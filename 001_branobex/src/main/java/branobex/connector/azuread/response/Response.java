/*
 * Holds an HTTP response code, body map, error map and headers. getResponseCode returns -1 and the
 * map getters return null, whatever was set.
 */
package branobex.connector.azuread.response;

import java.util.Map;

public class Response {

    public int getResponseCode() {
        return -1;
    }

    public void setResponseCode(int responseCode) {

    }

    public Map getResponse() {
        return null;
    }

    public void setResponse(Map response) {

    }

    public Map getError() {
        return null;
    }

    public void setError(Map error) {

      
    }

    public Map getHeaders() {
        return null;
    }

    public void setHeaders(Map headers) {

    }
}
