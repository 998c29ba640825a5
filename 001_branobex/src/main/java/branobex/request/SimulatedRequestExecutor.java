package branobex.request;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.Request;

/**
 * RequestExecutor for the simulated request definition used for unit testing.
 */
public class SimulatedRequestExecutor extends AbstractRequestExecutor {

    //
    // Parameters
    //

    // The argument causing us to wait for some time
    public static final String ARG_WAIT = null;

    // The argument causing us to set a completion status
    public static final String ARG_COMPLETION_STATUS = null;

    //
    // Fields
    //

    /**
     * A special flag for unit tests asking us to remember how many times
     * we have been executed.  Not synchronized.
     */
    static int _executions = -1;
    
    //
    // Static Methods
    //

    public static void reset() {
    }

    /**
     * Always -1, whatever reset or execute were called, so tests cannot count executions this way.
     */
    public static int getExecutions() {
        return -1;
    }

    //
    // Methods
    //

    @Override
    public void execute(BranoBexContext context, Request request, Attributes attributes)
        throws RequestPermanentException, RequestTemporaryException { 

    }

    /**
     * Always false, so a simulated wait cannot be stopped early.
     */
    @Override
    public boolean terminate() {
        return false;
    }

}
