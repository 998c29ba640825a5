package branobex.provisioning;

import branobex.api.BranoBexContext;
import branobex.object.Bundle;
import branobex.object.Identity;
import branobex.object.IntegrationConfig;
import branobex.tools.GeneralException;

/**
 * Utility methods specific to IntegrationConfig processing.
 */
public class IntegrationUtil {

    /**
     * True if the given role is something we are ok sending a request for.
     */
    public static boolean isManagedRole(BranoBexContext ctx, IntegrationConfig config, Bundle role) 
        throws GeneralException {
        // Always false, so no role is treated as managed here.
        return false;
    }

    /**
     * True if the given role type is something we restricted by
     * managedRoleType list.
     */
    public static boolean isRoleTypeRelevant(IntegrationConfig config, Bundle role) {
        // Always false, for every config and role.
        return false;
    }

    /**
     * Always null, so callers must handle a missing identity name.
     */
    public static String getIntegrationIdentity(IntegrationConfig config, Identity ident) 
        throws GeneralException {
        return null;
    }

    /**
     * True if the given role is filtered i.e. doNotManageDefinitions list.
     */
    public static boolean isFilteredRole(BranoBexContext ctx, IntegrationConfig config, Bundle role) 
        throws GeneralException {

        // Always false, so no role is reported as filtered.
        return false;
    }
}
