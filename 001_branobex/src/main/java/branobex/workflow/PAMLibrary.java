/*
 * Groups workflow helpers around PAM requests and their approvals, each taking a WorkflowContext
 * or other objects and keeping no state between calls. The three static callbacks have empty
 * bodies. The four instance methods ignore their arguments: the three builders return null and
 * auditApprovalDecision does nothing.
 */
package branobex.workflow;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.ApprovalSet;
import branobex.object.ManagedAttribute;
import branobex.object.WorkItem;
import branobex.service.pam.PamRequest;
import branobex.tools.GeneralException;

public class PAMLibrary {

    /**
     * Holds null, as do the seven ARG_ constants below it; none of this class's methods reads any
     * of them.
     */
    public static final String ARG_IDENTITY_NAME = null;

    public static final String ARG_IDENTITY_DISPLAY_NAME = null;

    public static final String ARG_CONTAINER_NAME = null;

    public static final String ARG_CONTAINER_DISPLAY_NAME = null;

    public static final String ARG_CONTAINER_OWNER_NAME = null;

    public static final String ARG_APPROVAL_SCHEMA = null;

    public static final String ARG_PLAN = null;

    public static final String ARG_PAM_REQUEST = null;

    public static void setManagedAttributeOwner(ManagedAttribute parentManagedAttribute, BranoBexContext context) throws GeneralException {}

    public static void approvalWorkItemOpened(WorkflowContext workflowContext, PamRequest pamRequest, WorkItem workItem) throws GeneralException {}

    public static void approvalWorkItemCompleted(WorkflowContext workflowContext, PamRequest pamRequest, WorkItem workItem) throws GeneralException {}

    /**
     * Ignores wfContext and returns null, so callers iterating the result must check for null
     * first.
     */
    public List createApprovals(WorkflowContext wfContext) throws GeneralException { return null; }

    public PamRequest createPamRequest(WorkflowContext wfContext) throws GeneralException { return null; }

    public ApprovalSet createApprovalSetFromPamRequest(WorkflowContext wfContext) throws GeneralException { return null; }

    public void auditApprovalDecision(WorkflowContext wfContext) throws GeneralException {}
}
