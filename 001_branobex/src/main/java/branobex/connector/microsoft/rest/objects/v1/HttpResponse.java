/*
 * Result of one HTTP call: success flag, body, status code, headers and error map. It has no
 * fields, so setters keep nothing and getters return false, null or -1.
 */
package branobex.connector.microsoft.rest.objects.v1;

import java.util.Map;

public class HttpResponse {
    public boolean isSuccessful() {
        return false;
    }

    public Object getResponse() {
        return null;
    }

    /**
     * A status of -1 is returned every time, never a real HTTP code.
     */
    public int getResponseCode() {
        return -1;
    }

    public Map getHeaders() {
        return null;
    }

    public Map getError() {
        return null;
    }

    public void setSuccessful(boolean success) {

    }

    public void setResponse(Object response) {

    }

    public void setResponseCode(int responseCode) {

    }

    public void setHeaders(Map headers) {

    }

    public void setError(Map error) {

    }
}
