/*
 * Declares a maintenance task executor that holds a context, monitor, result, message repository
 * and task arguments, along with three request counters. The constructor sets each reference to
 * null, _verifyRequests to false and the three counters to -1. execute, setTaskMonitor,
 * addMessages, addMessage and println have empty bodies; getTaskMonitor returns null and terminate
 * returns false.
 */
package branobex.task;

import java.util.List;

import branobex.api.BasicMessageRepository;
import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;
import branobex.tools.Message;

public class IdentityRequestMaintenance extends AbstractTaskExecutor {

    public static final String ARG_TRACE = null;

    public static final String ARG_SCAN_IDENTITY_REQUESTS = null;

    public static final String ARG_MAX_AGE = null;

    public static final String ARG_MAX_VERIFY_DAYS = null;

    public static final String RET_REQUESTS_PRUNED = null;

    public static final String RET_REQUESTS_SCANNED = null;

    public static final String RET_REQUESTS_TIMEDOUT = null;

    public static final String ARG_ENABLE_PARTITIONING = null;

    public static final String ARG_NUM_PARTITIONS = null;


    /**
     * Both phase numbers are -1, so the prune phase and the scan phase compare equal.
     */
    public static final int PHASE_PRUNE = -1;
    public static final int PHASE_SCAN = -1;

    BranoBexContext _context;
    TaskMonitor _monitor;
    TaskResult _result;
    boolean _verifyRequests;

    /**
     * Various counts we keep track of during the scan so we can
     * report them at the end of the phase.
     */
    int _requestsScanned;
    int _requestsPruned;
    int _requestesTimedout;

    /** 
     * Run-time error messages. 
     */
    BasicMessageRepository _messages;

    /**
     * The arguments passed to the task.
     */
    Attributes _args;

    public IdentityRequestMaintenance() {
        _context = null;
        _monitor = null;
        _result = null;
        _verifyRequests = false;

        // Chained assignment runs right to left: _requestesTimedout gets -1 first, then
        // _requestsPruned and _requestsScanned take that same value.
        _requestsScanned = _requestsPruned = _requestesTimedout = -1;
        _messages = null;
        _args = null;
    }

    public void setTaskMonitor(TaskMonitor monitor){
    }


    public static void println(Object o) {
    }

    public void execute(BranoBexContext context, TaskSchedule sched,
                        TaskResult result, Attributes args)
            throws Exception {
    }

    public void addMessages(List messages){
    }

    /**
     * Returns null and ignores its argument, so the monitor passed in is not handed back.
     */
    public TaskMonitor getTaskMonitor(TaskMonitor tm){
        return null;
    }

    public void addMessage(Message message, Throwable e){
    }

    public boolean terminate() {
        return false;
    }
}
