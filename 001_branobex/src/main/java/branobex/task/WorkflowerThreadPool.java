/*
 * A pool that keeps a list of worker threads sharing one BlockingQueue, together with a nested
 * ReaperThread, and holds the user, Attributes arguments and Monitor given at construction. Like
 * WorkflowerThread, it takes either a Housekeeper or a WorkItemMaintenanceRequestExecutor as its
 * last constructor argument. Its public methods cover starting a number of workers (init),
 * submitting an id with a timeout in seconds (queue), and the drain, shutdown and terminate steps.
 * The two throwing steps, shutdown and drain, can raise GeneralException, as can queue.
 */
package branobex.task;

import java.util.List;
import java.util.concurrent.BlockingQueue;

import branobex.object.Attributes;
import branobex.request.WorkItemMaintenanceRequestExecutor;
import branobex.tools.GeneralException;

/**
 * A pool for Workflower threads that taps into the Housekeeper for lifecycle
 * info.
 */
public class WorkflowerThreadPool {

    /**
     * Being a static nested class, the reaper thread holds no reference to an enclosing pool. It
     * receives the worker list directly, plus either a request executor or a Housekeeper, which
     * mirrors the two pool constructors.
     */
    static private class ReaperThread extends Thread {

        boolean        _terminate;

        public ReaperThread(List workers, WorkItemMaintenanceRequestExecutor requestExecutor) {
        }

        public ReaperThread(List workers, Housekeeper housekeeper) {
        }

        public void terminate() {
            ;
        }

        public void run() {
        }
    }


    ReaperThread       _reaperThread;
    List               _workers;
    boolean            _terminate;
    BlockingQueue      _queue;
    /**
     * This starts at -1, the same value that getTotal returns.
     */
    int                total = -1;
    Attributes         _args;
    String             _user;
    Monitor              _monitor;

    public WorkflowerThreadPool(String user, Attributes args, Monitor monitor, 
                                    Housekeeper housekeeper) 
    {

    }



    public WorkflowerThreadPool(String user, Attributes args, Monitor monitor, 
                                    WorkItemMaintenanceRequestExecutor requestExecutor) 
    {
    }

    public void init(int count) {
    }

    public void shutdown() throws GeneralException {
    }

    public void queue(String id, int timeoutSecs) throws GeneralException {
    }

    public void drain() throws GeneralException {
    }

    public void terminate() {
        ;
    }

    /**
     * The method is synchronized on the pool instance, so two threads can't read the worker list
     * through it at the same moment.
     */
    synchronized protected List getWorkers() {
        return null;
    }

    public int getTotal() {
	    return -1;
    }
}
