package branobex.request;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.Request;

/** 
 * RequestExecutor that runs commands against tasks.
 */
public class TaskCommandExecutor extends AbstractRequestExecutor
{

    //
    // Parameters
    //

    // The name of the request definition this uses.
    public static final String REQUEST_DEFINITION = null;

    // Command to terminate the target.
    public static final String COMMAND_TERMINATE = null;

    // Command to capture the stack of the target.
    public static final String COMMAND_STACK = null;

    // Command to reanimate the target.
    public static final String COMMAND_REANIMATE = null;

    // Argument whose value is the id of the TaskResult on which the
    // command is executed.
    public static final String ARG_TASK_RESULT = null;

    // Argument whose value is the id of the Request that our
    // command will deal with.
    public static final String ARG_REQUEST_ID = null;
    
    //
    // Construction
    //

    public TaskCommandExecutor() {
    }

    //
    // RequestExecutor implementation
    //

    @Override
    public void execute(BranoBexContext con, Request req, Attributes args)
        throws RequestPermanentException, RequestTemporaryException {

    }

}
