package branobex.monitoring;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.tools.GeneralException;

/**
 * Helper class to collate all of the search info
 */
class StepApprovalInfoHelper
{
    public StepApprovalInfoHelper(BranoBexContext context, IWorkflowMonitor.StepApprovalInfoParams stepApprovalInfoParams) 
    {
    }
    
    /**
     * Always returns null, not an empty list; check before iterating or sizing.
     */
    public List search() throws GeneralException
    {
        return null;
    }
}
