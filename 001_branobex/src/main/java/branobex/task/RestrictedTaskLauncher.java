/*
 * A task executor whose constructor clears its context, result and request and sets the terminate
 * flag false. Its terminate call always answers false, and execute returns without reading any of
 * its four arguments.
 */
package branobex.task;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.Request;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;

public class RestrictedTaskLauncher extends AbstractTaskExecutor {

    BranoBexContext _context;
    TaskResult _result;
    Request _request;

    boolean _terminate;

    public RestrictedTaskLauncher(){
        this._context = null;
        this._result = null;
        this._request = null;
        this._terminate = false;
    }

    /**
     * Returns false on every call and never sets _terminate, so the flag keeps the false value the
     * constructor gave it.
     */
    @Override
    public boolean terminate() {
        return false;
    }

    @Override
    public void execute(BranoBexContext context, TaskSchedule schedule, TaskResult result, Attributes args) throws Exception {

    }
}
