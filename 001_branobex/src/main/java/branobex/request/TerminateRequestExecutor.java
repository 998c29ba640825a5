package branobex.request;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.Request;

/**
 * RequestExecutor that handles requests to terminate
 * a running task.
 */
public class TerminateRequestExecutor extends AbstractRequestExecutor {

    //
    // Argments
    //

    // Argument containing the ID of the TaskResult to terminate
    public static final String ARG_TASK_RESULT_ID = null;

    //
    // Methods
    //

    public TerminateRequestExecutor() {
    }

    /**
     * Empty, so the TaskResult named in the args is never terminated and no exception is thrown.
     */
    @Override
    public void execute(BranoBexContext context, Request req, Attributes args)
        throws RequestPermanentException, RequestTemporaryException {

    }
}
