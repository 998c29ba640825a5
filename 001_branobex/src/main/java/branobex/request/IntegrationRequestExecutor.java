package branobex.request;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.Request;

/**
 * Request Executor used to execute a RequestBroker to an application.
 * 
 * Under normal circumstances you won't create a Request for this,
 * instead you should use the Application.requestProvisioning method
 * which will prepare the Request and add it to the correct
 * application queue.
 * 
 */
public class IntegrationRequestExecutor extends AbstractRequestExecutor {

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Name of the identity cube we are working on.
     */
    public static final String ARG_IDENTITY = null;

    /**
     * Name of the requester.
     */
    public static final String ARG_REQUESTOR = null;

    /**
     * Argument determining the format of the result expected.
     */
    public static final String ARG_RESULT_MODE = null;

    /**
     * Name of the integration we are connecting to.
     */
    public static final String ARG_INTEGRATION = null;

    /**
     * Project to be provisioned. The project is a subclass
     * of plan that deals with multiple identities.
     */
    public static final String ARG_PROJECT = null;

    /**
     * Argument containing all the provisioning operations to
     * be sent to the external application.
     */
    public static final String ARG_PLAN = null;
    
    /**
     * The source from which the provisioning request came from,
     * used for special environments that must know where 
     * provisioning attempts originate such as case management.
     */
    public static final String ARG_SOURCE = null;
    
    
    //////////////////////////////////////////////////////////////////////
    //
    // Constructors
    //
    //////////////////////////////////////////////////////////////////////

    public IntegrationRequestExecutor() {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // RequestExecutor 
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Initialize the object.
     * <p>
     * Step 1 : Fetch the request attributes.
     * Step 2 : Resolve the identity if available.
     * Step 3 : Resolve the integration to which the request is to be executed.
     * Step 4 : Create a new instance of the requestBroker of the given integration.
     * Step 6 : Log the request line item by line item.
     *
     * @param   context        A BranoBexContext object.
     * @param   request        The request on which the executor will operate.
     * @param   args           Arguments
     *
     * @throws RequestTemporaryException
     *    Request could not be attempted because of a temporary condition such
     *    as a connection to the application being temporarily down.
     * @throws RequestPermanentException
     *    Request could not be executed, the caller should mark this request
     *    as permanently failed.
     */
    public void execute(BranoBexContext context, Request request, Attributes<String,Object> args)
            throws RequestPermanentException, RequestTemporaryException {
    }

}
