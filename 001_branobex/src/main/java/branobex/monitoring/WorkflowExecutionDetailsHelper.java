package branobex.monitoring;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.tools.GeneralException;

/**
 * Helper class to collate all of the search info
 */
class WorkflowExecutionDetailsHelper
{

    public WorkflowExecutionDetailsHelper(BranoBexContext context, IWorkflowMonitor.WorkflowExecutionDetailParams workflowExecutionDetailParams) 
    {
    }

    /**
     * Always returns null, not an empty list, so check before iterating.
     */
    public List search() throws GeneralException
    {
        return null;
    }
}
