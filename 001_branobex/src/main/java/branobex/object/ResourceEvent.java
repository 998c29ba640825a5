/*
 * Pairs an Application with a ProvisioningPlan on a cloneable, serializable BranoBexObject; as
 * written, the getters and static display helpers return null, the setters leave both fields
 * unchanged, and it reports no name and no assigned scope.
 */
package branobex.object;

import java.io.Serializable;
import java.util.Map;

public class ResourceEvent extends BranoBexObject implements Cloneable, Serializable {

    Application _application = null;
    ProvisioningPlan _plan = null;

    public void setPlan(ProvisioningPlan plan) {
    
    }

    @Override
    public boolean hasAssignedScope() {
        return false;
    }

    public void setApplication(Application app) {
    
    }

    public Application getApplication() {
        return null;
    }

    public static String getDisplayFormat() {
        return null;
    }

    @Override
    public boolean hasName() {
        return false;
    }

    public ProvisioningPlan getPlan() {
        return null;
    }

    public static Map getDisplayColumns() {
        return null;
    }

    
    
    
}
