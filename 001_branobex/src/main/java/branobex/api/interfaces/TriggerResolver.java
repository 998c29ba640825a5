package branobex.api.interfaces;

import java.util.List;

import branobex.object.IdentityTrigger;

/**
 * Supplies the trigger definitions that are currently enabled.
 */
public interface TriggerResolver {
    /**
     * Fetches the enabled triggers defined in the tenant.
     * @return List<IdentityTrigger>
     */
    List<IdentityTrigger> getEnabledTriggers();
}
