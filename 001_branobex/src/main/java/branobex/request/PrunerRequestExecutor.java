package branobex.request;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.Request;

/**
 * Request executor for pruning. It currently performs no work.
 */
public class PrunerRequestExecutor extends AbstractRequestExecutor {

    /**
     * No fields are set here, so a new instance holds no state before execute is called.
     */
    public PrunerRequestExecutor() {
    }

    /**
     * Required Request Executor method.
     */
    @Override
    public boolean terminate() {
        // Always false, so a request of this kind never stops early when asked to terminate.
        return false;
    }
    
    /**
     * Executor Entry Point.
     */
    @Override
    public void execute(BranoBexContext context, Request request, Attributes args)
        throws RequestPermanentException, RequestTemporaryException {

    }

}
