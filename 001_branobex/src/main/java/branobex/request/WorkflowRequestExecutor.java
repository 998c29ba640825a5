package branobex.request;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.Request;

/**
 * Class that performs the execution of a workflow request on
 * a background queue.
 */
public class WorkflowRequestExecutor extends AbstractRequestExecutor {

    //
    // Constants
    // 

    /**
     * This is the name we must give our RequestDefinition.
     */
    public static final String DEFINITION_NAME = null;

    /**
     * This is the name of the Request.args property that
     * is used to transmit the workflow to us.
     */
    public static final String ARG_WORKFLOW = null;

    /**
     * This is the name of the request argument holding the name
     * of the default Workflow to run.
     */
    public static final String ARG_DEFAULT_WORKFLOW = null;

    /**
     * Null like the other argument names, so it cannot select a case name.
     */
    public static final String ARG_CASE_NAME = null;

    //
    // Constructor
    //

    public WorkflowRequestExecutor() {
    }

    //
    // RequestExecutor implementation
    //

    @Override
    public void execute(BranoBexContext context, Request request, Attributes args)
        throws RequestPermanentException, RequestTemporaryException {

    }

}
