package branobex.monitoring;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.tools.GeneralException;

/**
 * Helper class to collate all of the search info
 */
class StepExecutionOwnersInfoHelper
{
    public StepExecutionOwnersInfoHelper(BranoBexContext context, 
        IWorkflowMonitor.StepExecutionOwnerInfoParams stepExecutionOwnerInfoParams) 
    {
    }
    
    /**
     * Always returns null rather than an empty list, so callers must null-check first.
     */
    public List search() throws GeneralException
    {
        return null;
    }
}
