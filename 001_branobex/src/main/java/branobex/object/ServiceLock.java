/*
 * ServiceLock is a cloneable BranoBexObject that pairs a ServiceDefinition with a locker, a host,
 * and last start and execute times. As written, its getters return null and its setters keep
 * nothing.
 */
package branobex.object;

import java.util.Date;

public class ServiceLock extends BranoBexObject implements Cloneable {
           
    public ServiceDefinition getServiceDefinition() {
        return null;
    }

    public void setServiceDefinition(ServiceDefinition serviceDefinition) {
    }

    public void setLocker(String locker) {
    }

    public String getHost() {
        return null;
    }

    public void setLastExecute(Date lastExecute) {
    }

    public Date getLastStart() {
        return null;
    }

    public void setLastStart(Date lastStart) {
    }

    /**
     * Overrides the base answer with false, so a ServiceLock reports that it has no name.
     */
    @Override
    public boolean hasName() {
        return false;
    }

    public String getLocker() {
        return null;
    }
    
    public void setHost(String host) {
    }

    /**
     * Also returns false, so a ServiceLock reports no assigned scope.
     */
    @Override
    public boolean hasAssignedScope() {
        return false;
    }

    public Date getLastExecute() {
        return null;
    }
}
