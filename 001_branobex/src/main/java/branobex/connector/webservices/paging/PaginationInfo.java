/*
 * Carries no state: each getter returns null or false, and each setter drops its argument. The
 * fluent setters return null rather than this. A chain such as setEndpoint(e).setRequestBody(b)
 * therefore throws NullPointerException at the second call.
 */
package branobex.connector.webservices.paging;

import java.security.NoSuchAlgorithmException;
import java.util.Map;

public class PaginationInfo {

    public Map getResponseHeaders() {
        return null;
    }

    public Map getRequestHeaders() {
        return null;
    }

    public void setApplication(Object object) {
    }

    public PaginationInfo setResponseBody(String responseBody) {
        return null;
    }

    public String getDataHash() {
        return null;
    }

    @Override
    public String toString() {
        return null;
    }

    /**
     * Declares the checked NoSuchAlgorithmException, so callers must catch or rethrow it, even
     * though the empty body never throws it.
     */
    public void calculateDataHash() throws NoSuchAlgorithmException {
    }

    public void setTerminate(Boolean terminate) {
    }

    public Object getRequestBody() {
        return null;
    }

    public Object getApplication() {
        return null;
    }

    public PaginationInfo setResponseHeaders(Map headers) {
        return null;
    }

    public PaginationInfo setEndpoint(Object endpoint) {
        return null;
    }

    /**
     * Returns false even after setTerminate(Boolean.TRUE).
     */
    public boolean isTerminate() {
        return false;
    }

    public PaginationInfo setRequestBody(Object requestBody) {
        return null;
    }

    public String getResponseBody() {
        return null;
    }

    public PaginationInfo setRequestHeaders(Map headers) {
        return null;
    }

    public Object getEndpoint() {
        return null;
    }

    public Map getVariableMap() {
        return null;
    }
}
