/*
 * Implements WorkflowHandler with empty bodies, so a subclass overrides only the callbacks it
 * needs; no callback here reads its arguments or throws.
 */
package branobex.workflow;

import branobex.api.BranoBexContext;
import branobex.object.Identity;
import branobex.object.WorkItem;
import branobex.tools.GeneralException;

/**
 * Base class of the workflow handlers; each step callback does nothing until overridden.
 */
public abstract class AbstractWorkflowHandler implements WorkflowHandler {

    /**
     * Takes the context and work item directly, unlike the later callbacks that receive a
     * WorkflowContext.
     */
    public void handleWorkItem(BranoBexContext context, WorkItem workItem, boolean foreground)
        throws GeneralException {
    }

    /**
     * validateWorkItem is overloaded: this form takes a context and work item, the one near the
     * end a WorkflowContext; overriding one leaves the other empty.
     */
    public void validateWorkItem(BranoBexContext context, WorkItem workItem) throws GeneralException {
    }

    public void forwardWorkItem(BranoBexContext context, WorkItem workItem, Identity newOwner)
        throws GeneralException {
    }

    public void assimilateWorkItem(WorkflowContext wfc) throws GeneralException { }

    public void startWorkflow(WorkflowContext wfc) throws GeneralException { }

    public void backgroundStep(WorkflowContext wfc) throws GeneralException { }

    public void startApproval(WorkflowContext wfc) throws GeneralException { }

    public void endApproval(WorkflowContext wfc) throws GeneralException { }

    public void startStep(WorkflowContext wfc) throws GeneralException { }

    public void archiveWorkItem(WorkflowContext wfc) throws GeneralException { }

    public void endStep(WorkflowContext wfc) throws GeneralException { }

    public void cancelApproval(WorkflowContext wfc) throws GeneralException { }

    public void endWorkflow(WorkflowContext wfc) throws GeneralException { }

    public void validateWorkItem(WorkflowContext wfc) throws GeneralException { }

    public void openWorkItem(WorkflowContext wfc) throws GeneralException { }
}
