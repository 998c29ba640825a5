/*
 * A task executor holding a context, monitor and result, with a result-key constant that is null.
 * execute and deleteRoleIndexes have empty bodies and terminate always returns false.
 */
package branobex.task;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;
import branobex.tools.GeneralException;

public class RoleIndexRefreshExecutor extends AbstractTaskExecutor {
    public static final String RET_ROLES = null;
    BranoBexContext _context;
    TaskMonitor _monitor;
    TaskResult _result;

    public RoleIndexRefreshExecutor() {
        this._context = null;
        this._monitor = null;
        this._result = null;
    }

    public boolean terminate() {
        return false;
    }

    public void execute(BranoBexContext context, TaskSchedule schedule, TaskResult result, Attributes args) throws Exception {

    }

    /**
     * Returns without deleting anything or throwing, whatever state the three fields are in.
     */
    public void deleteRoleIndexes() throws GeneralException {

    }
}
