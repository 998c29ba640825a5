package branobex.workflow;

/**
 * Workflow steps for approvals.
 */
public class ApprovalLibrary {
}
