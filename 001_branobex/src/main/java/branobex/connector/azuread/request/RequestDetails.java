/*
 * Carries the API version, base URL, endpoint, request mapping, expand API and variables for one
 * request. Every setter discards its argument and every getter returns null, so a value that is
 * set cannot be read back.
 */
package branobex.connector.azuread.request;

import java.util.Map;

public class RequestDetails {

    public String getApiVersion() {
        return null;
    }

    public void setApiVersion(String apiVersion) {

    }

    public String getBaseUrl() {
        return null;
    }

    public void setBaseUrl(String baseUrl) {

    }

    public String getEndpoint() {
        return null;
    }

    public void setEndpoint(String endpoint) {

       
    }

    public Map getRequestMapping() {
        return null;
    }

    public void setRequestMapping(Map requestMapping) {

    }

    public String getExpandAPI() {
        return null;
    }

    public void setExpandAPI(String expandAPI) {

    }

    public void setVariables(String variables)
    {

      
    }
    
    public String getVariables()
    {
        return null;
    }
}
