/*
 * Extends AbstractEntitlizer with public methods that take an identity, a task result or lists of
 * pending objects. Every body is empty or returns null, so no argument is stored and no identity
 * is changed. Every public string constant is null. The three private inner classes hold fields
 * for indirect entitlement work, and this class never creates them. Counter fields start at -1 and
 * the lists start at null, and no method here assigns them.
 */
package branobex.api;

import java.util.List;
import java.util.Map;

import branobex.object.Attributes;
import branobex.object.Entitlements;
import branobex.object.Identity;
import branobex.object.RoleDetection;
import branobex.object.TaskResult;
import branobex.tools.GeneralException;

public class RoleEntitlizer extends AbstractEntitlizer {

    /**
     * Each result key below is null, so all eight compare equal.
     */
    public static final String RET_CREATED_ASS = null;
    public static final String RET_REMOVED_ASS = null;
    public static final String RET_UPDATED_ASS = null;
    public static final String RET_CREATED_DET = null;
    public static final String RET_REMOVED_DET = null;
    public static final String RET_UPDATED_DET = null;
    public static final String RET_INDIRECT = null;
    public static final String RET_INDIRECT_PERMS = null;

    public static final String ARG_OPTIMIZE_IDENTITY_ENTITLEMENT_ROLE_PROMOTION = null;

    /**
     * The context and arguments are ignored; no field is set from them.
     */
    public RoleEntitlizer(BranoBexContext context, Attributes arguments) {
    }

    public void setRoleData(Map data) {
    }

    public void setPendingRemoval(List pending) {
    }

    public void setPendingSave(List pending) {
    }

    public void traceStatistics() {
    }

    public void promoteRoleAssignments(Identity identity) throws GeneralException {
    }

    public void saveResults(TaskResult result) {
    }

    public void promoteRoleDetections(Identity identity, Map result) throws GeneralException {
    }

    /**
     * Overrides the base filter and returns null for any input, including an empty permittedRoles
     * list.
     */
    @Override
    protected List filterValues(Entitlements entitlements, String appName, List permittedRoles) {
        return null;
    }

    /**
     * Its constructor discards entMappings, so all four fields keep their default null.
     */
    private class IndirectEntitlementFinder {

        Identity _identity;
        Map _entMappings;
        List _pendingSave;
        List _pendingRemoval;

        public IndirectEntitlementFinder(Map entMappings) {
        }

        public List getIndirectEntitlements(Identity identity) throws GeneralException {
            return null;
        }

        public void setPendingSave(List pending) {
        }

        public void setPendingRemoval(List pending) {
        }
    }

    private class IndirectUpdater {

        List _indirectEntitlements;
        Map _entMapping;

        public IndirectUpdater(List indirectEntitlements, Map entMapping) {
        }

        public void clearExistingIndirectInformation(BranoBexContext context) throws GeneralException {
        }

        public void updateIndirect(RoleDetection detection, List entitlements) throws GeneralException {
        }
    }

    private class GroupSlicer {

        private GroupSlicer(List values) {
        }
    }

     /**
      * Each counter starts at -1; traceStatistics and saveResults read none of them, since their
      * bodies are empty.
      */
     int _totalRoleAssignmentCreates = -1;

     int _totalRoleAssignmentDeletes = -1;

     int _totalRoleAssignmentUpdates = -1;

     int _totalRoleDetectionCreates = -1;

     int _totalRoleDetectionDeletes = -1;

     int _totalRoleDetectionUpdates = -1;

     int _totalIndirectUpdates = -1;

     int _totalIndirectPermissionUpdates = -1;

     List _toBeRemoved = null;
     List _toBeSaved = null;

}
