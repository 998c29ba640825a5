package branobex.request;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.Request;

/**
 * RequestExecutor that runs a Service.
 */
public class ServiceRequestExecutor extends AbstractRequestExecutor {

    //
    // Parameters
    //

    // The name of the service to run
    public static final String ARG_SERVICE = null;

    //
    // Methods
    //

    public ServiceRequestExecutor() {
    }

    /**
     * Empty, so no service named by ARG_SERVICE is run and no exception reaches the caller.
     */
    @Override
    public void execute(BranoBexContext context, Request request, Attributes attributes)
        throws RequestPermanentException, RequestTemporaryException {

    }
}
