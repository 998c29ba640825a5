package branobex.monitoring;

import branobex.api.BranoBexContext;
import branobex.tools.GeneralException;

/**
 * Helper class to collate all of the process metrics info
 */
class ProcessMetricsHelper
{
    public ProcessMetricsHelper(BranoBexContext context, IWorkflowMonitor.ProcessMetricsParams processMetricsParams) 
    {
    }
    
    /**
     * Always returns null, so callers must null-check before reading any metrics.
     */
    public IWorkflowMonitor.ProcessMetrics getProcessMetrics() throws GeneralException
    {
        return null;
    }
}
