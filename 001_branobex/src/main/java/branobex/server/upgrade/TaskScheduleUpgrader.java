package branobex.server.upgrade;

import branobex.api.BranoBexContext;
import branobex.object.TaskSchedule;
import branobex.server.ImportExecutor;
import branobex.server.upgrade.framework.BaseUpgrader;
import branobex.tools.GeneralException;

/**
 * This class is intended to be a place to place bulk modifications of
 * TaskSchedule objects. Will fold these back into individual upgraders if we
 * get enough of them and can warrant a separate class. For the moment just use
 * this to walk over them all.
 *
 */
public class TaskScheduleUpgrader extends BaseUpgrader {

    /**
     * Set at the start of each run and cleared to null on construction.
     */
    BranoBexContext _context;
    
    public TaskScheduleUpgrader() {
        super();
        _context = null;
    }

    /**
     * Perform the upgrade.
     */
    @Override
    public void performUpgrade(ImportExecutor.Context ctx) throws GeneralException {
    }

    /**
     * Returns true only when the schedule was changed, so the caller knows to save it; here that
     * is always false.
     */
    protected boolean upgradeCertificationSchedules(TaskSchedule sched) throws GeneralException {
        boolean things_were_upgraded = false;
        return things_were_upgraded;
    }
}
