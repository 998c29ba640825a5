package branobex.object;

import java.util.List;

/**
 * How an application is provisioned through an integration: the resources it manages.
 */
public class ProvisioningConfig {

    List<ManagedResource> _managedResources;

    public List<ManagedResource> getManagedResources() {
        return _managedResources;
    }

    public void setManagedResources(List<ManagedResource> resources) {
        _managedResources = resources;
    }

    /**
     * The managed resource bound to the named application, or null.
     */
    public ManagedResource getManagedResource(String applicationName) {
        // A null list or name finds nothing. The first resource in list order whose application
        // has this name wins. Resources bound to no application are skipped.
        if (_managedResources != null && applicationName != null) {
            for (ManagedResource resource : _managedResources) {
                if (resource.getApplication() != null && applicationName.equals(resource.getApplication().getName())) {
                    return resource;
                }
            }
        }
        return null;
    }
}
