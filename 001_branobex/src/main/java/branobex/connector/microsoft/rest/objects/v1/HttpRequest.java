/*
 * Description of one outgoing HTTP call: method type, URL, parameters, request properties, an
 * encoding flag, retry and success code lists, retry error messages and a retry limit. As shown,
 * the constructors and setters store nothing and the getters return fixed values, null, false or
 * -1, independent of the fields, so a request built here always reads back as empty.
 */
package branobex.connector.microsoft.rest.objects.v1;

import java.util.List;
import java.util.Map;

public class HttpRequest {
    String type = null;
    String url = null;
    Object params = null;
    Map requestProperties = null;
    boolean encodingNeeded = false;
    /**
     * The three lists are raw, so their element types are not checked at compile time.
     */
    List retryCodes = null;
    List successCodes = null;
    List retryErrorMessage = null;
    /**
     * Starts at -1, the same value getMaxRetryCount returns.
     */
    int maxRetryCount = -1;

    /**
     * None of the three constructors stores its arguments, so type, url and the rest stay at their
     * defaults.
     */
    public HttpRequest(String type, String url) {
    }

    public HttpRequest(String type, String url, Object params) {}

    public HttpRequest(String type, String url, Object params, Map requestProperties, boolean isEncodingNeeded) {}

    public String getType() {
        return null;
    }

    public String getUrl() {
        return null;
    }

    public Object getParams() {
        return null;
    }

    public Map getRequestProperties() {
        return null;
    }

    /**
     * Returns false even after setEncodingNeeded(true), because the field is not read.
     */
    public boolean isEncodingNeeded() {
        return false;
    }

    public List getRetryCodes() {
        return null;
    }

    public List getSuccessCodes() {
        return null;
    }

    public List getRetryErrorMessage() {
        return null;
    }

    public int getMaxRetryCount() {
        return -1;
    }

    public void setType(String type) {

    }

    public void setUrl(String url) {

    }

    public void setParams(Object params) {

    }

    public void setRequestProperties(Map requestProperties) {

    }

    public void setEncodingNeeded(boolean encodingNeeded) {

    }

    public void setRetryCodes(List retryCodes) {

    }

    public void setSuccessCodes(List successCodes) {

    }

    public void setRetryErrorMessage(List retryErrorMessage) {

    }

    public void setMaxRetryCount(int maxRetryCount) {

    }
}
