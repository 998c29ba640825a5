package branobex.request;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.Request;

/**
 * A RequestExecutor used to launch tasks.
 */
public class TaskExecuteExecutor extends AbstractRequestExecutor
{

    //
    // Parameters
    //

    // The name of the request definition this uses.
    public static final String REQUEST_DEFINITION = null;

    // Argument whose value is the id of the TaskResult to be
    // executed.
    public static final String ARG_TASK_RESULT = null;

    // Argument whose value is the name of the task to be executed.
    public static final String ARG_TASK_DEFINITION = null;

    // Argument whose value is the TaskResult->LAUNCHER setting
    public static final String ARG_LAUNCHER = null;

    //
    // Construction
    //

    public TaskExecuteExecutor() {
    }

    //
    // RequestExecutor implementation
    //

    @Override
    public void execute(BranoBexContext context, Request request, Attributes args)
        throws RequestPermanentException, RequestTemporaryException {

    }

}
