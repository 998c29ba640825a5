package branobex.request;

import branobex.api.BranoBexContext;
import branobex.object.Request;
import branobex.object.RequestExecutor;
import branobex.object.RequestState;
import branobex.task.TaskMonitor;
import branobex.tools.GeneralException;

/**
 * An abstract RequestExecutor that implements logic that can be reused by its
 * sub implementations.
 */
public abstract class AbstractRequestExecutor implements RequestExecutor {

    /**
     * Shared argument key constants for subclasses; both are null here, so a map lookup with them
     * uses a null key.
     */
    public static final String IDENTITY = null;
    public static final String PROVISIONING_PLAN = null;

    /**
     * Constructor.
     */
    public AbstractRequestExecutor() {
    }
     
    /**
     * Called by polling sub-classes to save the RequestState into
     * the request object.  In most cases the RequestState will also
     * contain the partition results if the request has been partitioned.
     */
    public void saveState(TaskMonitor monitor, RequestState state, BranoBexContext ctx,
                             Object resultObject)
        throws GeneralException {
    }
    
    //////////////////////////////////////////////////////////////////////
    //
    // RequestExecutor
    //
    //////////////////////////////////////////////////////////////////////

    public void processCommand(Request request) {
    }
    
    /**
     * Returns false, so subclasses that do not override it report that termination did not happen.
     */
    public boolean terminate() {
        return false;
    }


}
