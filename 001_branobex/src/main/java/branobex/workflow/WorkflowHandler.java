/*
 * Declares twelve callbacks, on top of those from WorkItemHandler, that each receive a
 * WorkflowContext and may throw GeneralException. They cover workflow, step and approval events as
 * well as work-item events such as open, validate, assimilate and archive. The interface itself
 * fixes no call order.
 */
package branobex.workflow;

import branobex.server.WorkItemHandler;
import branobex.tools.GeneralException;

/**
 * Called by the workflow engine to process workflow events.
 */
public interface WorkflowHandler extends WorkItemHandler {

    void assimilateWorkItem(WorkflowContext wfc) throws GeneralException;

    void startWorkflow(WorkflowContext wfc) throws GeneralException;

    void backgroundStep(WorkflowContext wfc) throws GeneralException;

    void startApproval(WorkflowContext wfc) throws GeneralException;

    void endApproval(WorkflowContext wfc) throws GeneralException;

    void startStep(WorkflowContext wfc) throws GeneralException;

    void archiveWorkItem(WorkflowContext wfc) throws GeneralException;

    void endStep(WorkflowContext wfc) throws GeneralException;

    void cancelApproval(WorkflowContext wfc) throws GeneralException;

    void endWorkflow(WorkflowContext wfc) throws GeneralException;

    void validateWorkItem(WorkflowContext wfc) throws GeneralException;

    void openWorkItem(WorkflowContext wfc) throws GeneralException;

}
