/*
 * Declares a role propagation executor whose terminate and isTerminate both return false and whose
 * execute body is empty, so a request returns normally without effect.
 */
package branobex.request;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.Request;

/**
 * A class to perform processing for role propagation.
 */
public class RolePropagationRequestExecutor extends AbstractRequestExecutor {

    public final static int MAX_NUM_ERRORS = -1;

    @Override
    public boolean terminate() {
        return false;
    }

    public boolean isTerminate() {
        return false;
    }

    @Override
    public void execute(BranoBexContext context, Request request, Attributes attributes)
            throws RequestPermanentException {

    }
    
    /**
     * The argument is ignored; isTerminate still returns false afterwards.
     */
    public void setTerminate(boolean terminate) {
    }
}
