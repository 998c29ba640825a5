/*
 * Supplies policy-violation workflow actions on top of ApprovalLibrary; each of the five actions
 * takes a WorkflowContext, ignores it and returns null, and no field holds state.
 */
package branobex.workflow;

import branobex.tools.GeneralException;

public class PolicyViolationLibrary extends ApprovalLibrary {

	/**
	 * All five ARG_ constants hold null, and none is read by this class.
	 */
	public static final String ARG_ACTOR = null;

    public static final String ARG_EXPIRATION = null;

    public static final String ARG_REMEDIATIONS = null;

    public static final String ARG_COMMENTS = null;

    public static final String ARG_REMEDIATOR = null;

    public Object getRemediatables(WorkflowContext wfContext) throws GeneralException {
        return null;
    }

    public Object remediateViolation(WorkflowContext wfContext) throws GeneralException {
        return null;
    }

    public Object ignore(WorkflowContext wfContext) throws GeneralException {
        return null;
    }

    public Object mitigateViolation(WorkflowContext wfContext) throws GeneralException {
        return null;
    }

    public Object delete(WorkflowContext wfContext) throws GeneralException {
        return null;
    }
}
