package branobex.request;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.Request;

/**
 * A RequestExecutor to handle workflow state machine processing
 * of interrupted workflows.
 * 
 */
public class WorkItemMaintenanceRequestExecutor extends AbstractRequestExecutor {

    // Phases
    public static final int PHASE_PROCESS_WORKFLOW_EVENT = 1;
    public static final int PHASE_FORWARD_INACTIVE_WORKITEM = 2;

    /**
     * Name of the arg whose value is a list of IDs for the work
     * items to process.
     */
    public static final String ARG_ID_LIST = null;

    /**
     * Counters and error lists start unset.
     */
    public WorkItemMaintenanceRequestExecutor() {
    }

    /**
     * Always false, so termination requests are not acknowledged.
     */
    @Override
    public boolean terminate() {
        return false;
    }

    public boolean isTerminate() {
        return false;
    }

    /**
     * Returns null, not an empty list, so callers must check for null before iterating.
     */
    public List getErrors() {
        return null;
    }

    // public interface

    @Override
    public void execute(BranoBexContext context, Request request, Attributes args)
        throws RequestPermanentException {

    }

    /**
     * Synchronized for use from several threads, but it does not change any count.
     */
    public synchronized void incrementWorkflowsInterrupted() {

    }

    public synchronized void incrementWorkflowsProcessed() {

    }
    
    public void setTerminate(boolean terminate) {

    }
}
