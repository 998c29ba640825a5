/*
 * Takes a context and step overview parameters but keeps neither; search and countApprovals return
 * null regardless of call order, so callers must check for null.
 */
package branobex.monitoring;

import java.util.List;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.tools.GeneralException;

/**
 * Helper class to collate all of the search info
 */
class StepOverviewHelper
{

    public StepOverviewHelper(BranoBexContext context, IWorkflowMonitor.StepOverviewInfoParams stepOverviewInfoParams) 
    {
    }

    public List search() throws GeneralException
    {
        return null;
    }

    public Map countApprovals() throws GeneralException
    {
        return null;
    }
}
