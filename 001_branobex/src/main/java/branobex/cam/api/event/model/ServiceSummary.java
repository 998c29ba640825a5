/*
 * Describes a service by name, type and resource count, but keeps no state: each setter discards
 * its argument, each getter and fluent method returns null, equals returns false and hashCode
 * returns -1.
 */
package branobex.cam.api.event.model;

public class ServiceSummary {
    
    /**
     * Yields null rather than the receiver, so name(a).type(b) throws NullPointerException at the
     * second call.
     */
    public ServiceSummary type(String type) {
        return null;
    }

    public void setType(String type) {
        
    }

    @Override
    public String toString()  {
        return null;
    }

    public void setNumResources(Integer numResources) {
        
    }

    public ServiceSummary name(String name) {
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

    public Integer getNumResources() {
        return null;
    }

    public String getType() {
        return null;
    }

    public String getName() {
        return null;
    }

    public void setName(String name) {
        
    }

    public ServiceSummary numResources(Integer numResources) {
        return null;
    }
}
