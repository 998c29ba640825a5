/*
 * Abstract base whose update and remove methods for request headers, request body, application and
 * endpoint all have empty bodies, so each call leaves state as it was. The JSON and XML subclasses
 * override only the two request-body methods and inherit the rest.
 */
package branobex.connector.webservices.paging;

public abstract class VariableModifer {

    public VariableModifer(PaginationInfo paginationInfo) {
    }

    public PaginationInfo getPaginationInfo() {
        return null;
    }

    public void updateRequestHeaders(String[] keys, String value) {
    }

    public void removeFromRequestBody(String[] keys) {
    }

    public void updateApplication(String[] keys, Object value) {
    }

    public void removeFromApplication(String[] keys) {
    }

    public void removeFromRequestHeaders(String[] keys) {
    }

    public void removeFromEndpoint(String[] keys) {
    }

    public void updateRequestBody(String[] keys, Object value) {
    }

    public void updateEndpoint(String[] keys, Object value) {
    }


}
