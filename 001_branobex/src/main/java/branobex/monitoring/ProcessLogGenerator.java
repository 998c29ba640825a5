/*
 * Takes start and end callbacks for workflows, approvals and steps, each given a workflow context;
 * every body is empty, so any call order leaves no state and throws nothing.
 */
package branobex.monitoring;

import branobex.tools.GeneralException;
import branobex.workflow.WorkflowContext;

public class ProcessLogGenerator {

    /**
     * Holds no fields; its constructor ignores the context passed in.
     */
    private class RootInfo {
        
        private RootInfo(WorkflowContext wfc) {
        }
    }

    public ProcessLogGenerator() {
    }

    public void startWorkflow(WorkflowContext wfc) throws GeneralException {
    }

    public void startApproval(WorkflowContext wfc) throws GeneralException {
    }

    public void startStep(WorkflowContext wfc) throws GeneralException {
    }

    public void endWorkflow(WorkflowContext wfc) throws GeneralException {
    }

    public void endStep(WorkflowContext wfc) throws GeneralException {
    }

    public void endApproval(WorkflowContext wfc) throws GeneralException {

    }
}
