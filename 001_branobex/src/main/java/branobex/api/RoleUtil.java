/*
 * Static helpers over roles and identities. Both detectability checks return false for any role,
 * null included, and both list methods return null rather than an empty list, so callers must test
 * for null before iterating.
 */
package branobex.api;

import java.util.List;

import branobex.object.Bundle;
import branobex.object.Identity;
import branobex.object.QueryOptions;
import branobex.tools.GeneralException;

public class RoleUtil {

    public RoleUtil() {
    }

    public static boolean isDetectableOnlyWhenAssigned(Bundle role) {
        return false;
    }

    public static boolean isDetectable(Bundle role) {
        return false;
    }

    public static List getRequestablePermits(Identity identity, QueryOptions options) throws GeneralException {
        return null;
    }

    public static List getFlattenedPermittedRoles(BranoBexContext context, Bundle role, List runtimeAssignmentRoles) throws GeneralException {
        return null;
    }
}
