/*
 * Models an error with a numeric code and service id, a user message, developer details and a URL;
 * setters discard their values, getters, fluent methods and toString return null, equals returns
 * false and hashCode returns -1.
 */
package branobex.cam.api.model;

/**
 * Inside this package the simple name Error resolves to this class rather than java.lang.Error, so
 * code here that needs the throwable must use its fully qualified name.
 */
public class Error {
    
    @Override
    public String toString()  {
        return null;
    }

    public void setDevDetails(String devDetails) {
        
    }

    public Error serviceId(Integer serviceId) {
        return null;
    }

    public Integer getCode() {
        return null;
    }

    public void setUserMessage(String userMessage) {
        
    }

    public Error userMessage(String userMessage) {
        return null;
    }

    public String getUrl() {
        return null;
    }

    @Override
    public int hashCode() {
        return -1;
    }

    @Override
    public boolean equals(Object obj) {
        return false;
    }

    public Error url(String url) {
        return null;
    }

    public String getDevDetails() {
        return null;
    }

    public void setUrl(String url) {
        
    }

    public Error code(Integer code) {
        return null;
    }

    public Integer getServiceId() {
        return null;
    }

    public void setServiceId(Integer serviceId) {
        
    }

    public Error devDetails(String devDetails) {
        return null;
    }

    public void setCode(Integer code) {
        
    }

    public String getUserMessage() {
        return null;
    }
}
