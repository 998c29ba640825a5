/*
 * Declares three methods through which a long-running task reports an object total, a progress
 * prefix and whether it tracks selective progress.
 */
package branobex.task;

import branobex.api.BranoBexContext;
import branobex.tools.GeneralException;

public interface LongRunningUpgradeMonitor {
    public int getTotalObjects(BranoBexContext context) throws GeneralException;
    
    public String getSelectiveProgressPrefix();
    
    public boolean hasSelectiveProgress();
}
