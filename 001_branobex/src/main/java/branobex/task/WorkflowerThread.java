/*
 * A Thread subclass that also implements Cloneable and holds the state of one worker over a shared
 * BlockingQueue: the user, the queue, timeout settings, a Monitor, progress counters and the
 * current case and work item identifiers. Its two public constructors take the same first six
 * arguments and differ only in the last, a Housekeeper or a WorkItemMaintenanceRequestExecutor.
 * Beyond run and the lifecycle calls terminate, stopWhenReady and closeContext, it exposes
 * hasTimeout, working and the case getters for callers that watch it.
 */
package branobex.task;

import java.util.Date;
import java.util.concurrent.BlockingQueue;

import branobex.api.BranoBexContext;
import branobex.api.Workflower;
import branobex.request.WorkItemMaintenanceRequestExecutor;

/**
 * A thread that runs the event queue.
 */
public class WorkflowerThread
    extends Thread
    implements Cloneable {

    boolean _terminate;
    BranoBexContext _context;
    String _user;
    BlockingQueue _queue;
    Workflower _workflower;

    /**
     * Both counters start at -1, so an unset count stays distinct from a real count of zero.
     */
    int _total = -1;
    Date _eventProcessStart;
    String _caseId, _caseName, _workItemId;
    Monitor _monitor;
    int _totalToProcess = -1;

    /**
     * These are boxed Integers, so a timeout can be absent (null) rather than zero.
     */
    Integer _timeoutSecs;
    Integer _timeoutOverride;

    /**
     * Being private, this constructor forces outside code to use one of the two public
     * constructors.
     */
    private WorkflowerThread() {
    }

    public WorkflowerThread(int taskInstanceId, String user, BlockingQueue queue, 
                            Integer timeoutSecs, Monitor monitor, int totalToProcess,
                            Housekeeper housekeeper) {
    }

    public WorkflowerThread(int taskInstanceId, String user, BlockingQueue queue, 
                            Integer timeoutSecs, Monitor monitor, int totalToProcess,
                            WorkItemMaintenanceRequestExecutor requestExecutor) {
    }

    public boolean hasTimeout() {
        return false;
    }

    public String getCaseId() {
	    return null;
    }

    public String getCaseName() {
	    return null;                
    }
    
    public void closeContext() {
        ;
    }

    public void run()  {
    
    }

    public String toString() {
	    return null;
    }

    public void terminate() {
      ;
    }

    public void stopWhenReady() {
        ;
    }

    /**
     * This overrides Object.clone with a covariant return type, so callers get a WorkflowerThread
     * without a cast.
     */
    public WorkflowerThread clone() {
	    return null;
    }

    public boolean working() {
	    return false;
    }
}
