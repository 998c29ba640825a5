/*
 * Provides role workflow actions on top of ApprovalLibrary, all taking a WorkflowContext and
 * sharing no fields. The queries return false or null and the approval builders return null. The
 * enable, disable and cleanup actions have empty bodies, so calling them in any order leaves
 * nothing changed.
 */
package branobex.workflow;

import java.util.List;

import branobex.object.Workflow;
import branobex.tools.GeneralException;

public class RoleLibrary extends ApprovalLibrary {
    /**
     * This and the other ten constants in the class hold null, and no method here reads them.
     */
    public static final String VAR_APPROVAL_SOURCE = null;

    public static final String APPROVAL_SOURCE_MODELER = null;

    public static final String APPROVAL_SOURCE_DIRECTED = null;

    public static final String APPROVAL_SOURCE_UNDIRECTED = null;

    public static final String APPROVAL_SOURCE_CERTIFICATION = null;

    public static final String VAR_NO_ROLE_PROPAGATION = null;

    public static final String VAR_IMPACT_ANALYSIS_OWNER = null;

    public static final String VAR_IMPACT_ANALYSIS_FILTER = null;

    public static final String VAR_IMPACT_ANALYSIS_RESULT = null;

    public static final String ARG_ROLE = null;

    public static final String ARG_DISABLE = null;

    /**
     * Returns false whatever the context holds, so a caller testing it always sees the change as
     * not significant.
     */
    public boolean isSignificantChange(WorkflowContext wfcontext) {
        return false;
    }

    public String getDisplayableRoleName(WorkflowContext wfContext) {
        return null;
    }

    public void enableRole(WorkflowContext wfContext) throws GeneralException {}

    public void updateRolesDisabledFlag(WorkflowContext wfContext) throws GeneralException {}

    public List buildApplicationApprovals(WorkflowContext wfContext) {
        return null;
    }

    public void setRoleDisabledStatus(WorkflowContext wfContext) throws GeneralException {}

    public void disableRole(WorkflowContext wfContext) throws GeneralException {}

    /**
     * Returns null instead of a Workflow.Approval, regardless of wfContext, so callers adding the
     * result to an approval list must check for null.
     */
    public Workflow.Approval buildOwnerApproval(WorkflowContext wfContext) {
        return null;
    }

    public String getApprovalAuditAction(WorkflowContext wfContext) throws GeneralException {
        return null;
    }

    public Object launchImpactAnalysis(WorkflowContext wfContext) throws GeneralException {
        return null;
    }

    public void removeOrphanedRoleRequests(WorkflowContext wfContext) throws GeneralException {}

    public Object getRoleDifferences(WorkflowContext wfContext) throws GeneralException {
        return null;
    }

    public Object auditRoleDifferences(WorkflowContext wfContext) throws GeneralException {
        return null;
    }

}
