package branobex.web.identity;

import java.util.Set;

import branobex.api.BranoBexContext;
import branobex.object.Bundle;
import branobex.object.RoleDetection;
import branobex.tools.GeneralException;

/**
 * Miscellaneous functions related to the role detection feature.
 */
public class RoleDetectionUtil {

    /**
     * Return the target account names of the given role detection.
     */
    public static Set getTargetAccountNames(RoleDetection roleDetection) {
        // Returns null, not an empty set, so callers must check before iterating.
        return null;
    }

    /**
     * Return the target app names of the given role detection.
     */
    public static Set getTargetAppNames(RoleDetection roleDetection) {
        // Returns null, not an empty set, so callers must check before iterating.
        return null;
    }

    /**
     * No bundle is created and no clone is made; the result is always null.
     */
    public static Bundle getClonedBundleFromRoleDetection(BranoBexContext ctx, RoleDetection roleDetection, String bundleCloneVersion) throws GeneralException {
       
        return null;
    }

}
