/*
 * Represents one detail row with name, URI, service name and a policies string, keeping none of
 * them: setters discard their values, getters, fluent methods and toString return null, equals
 * returns false and hashCode returns -1.
 */
package branobex.cam.api.model;

public class DetailRow {
    
    @Override
    public String toString()  {
        return null;
    }

    public void setPolicies(String policies) {
        
    }

    public DetailRow name(String name) {
        return null;
    }

    public String getUri() {
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        return false;
    }

    public void setServiceName(String serviceName) {
        
    }

    @Override
    public int hashCode() {
        return -1;
    }

    /**
     * Policies come back as a single String, not a list, and here the value is null.
     */
    public String getPolicies() {
        return null;
    }

    public String getServiceName() {
        return null;
    }

    public void setUri(String uri) {
        
    }

    public DetailRow policies(String policies) {
        return null;
    }

    public DetailRow uri(String uri) {
        return null;
    }

    public DetailRow serviceName(String serviceName) {
        return null;
    }

    public String getName() {
        return null;
    }

    public void setName(String name) {
        
    }
}
