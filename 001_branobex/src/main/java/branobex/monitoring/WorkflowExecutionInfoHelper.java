/*
 * Built from a context and execution info parameters, storing neither; getExecutionStepCounts and
 * search each return null, so callers must null-check before using the map or list.
 */
package branobex.monitoring;

import java.util.List;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.tools.GeneralException;

/**
 * Helper class for WorkflowExecutionInfo
 */
class WorkflowExecutionInfoHelper
{
    public WorkflowExecutionInfoHelper(BranoBexContext context, IWorkflowMonitor.WorkflowExecutionInfoParams workflowExecutionInfoParams)
    {
    }

    public Map getExecutionStepCounts() throws GeneralException
    {
        return null;
    }

    public List search() throws GeneralException
    {
        return null;
    }
}
