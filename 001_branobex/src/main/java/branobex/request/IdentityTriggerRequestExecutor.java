/*
 * Handles trigger requests as a RequestExecutor built on AbstractRequestExecutor. Its only method,
 * execute, has an empty body, so a request passed to it is left unchanged and neither declared
 * exception is thrown.
 */
package branobex.request;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.Request;

/**
 * A RequestExecutor that handles triggers.
 *
 */
public class IdentityTriggerRequestExecutor extends AbstractRequestExecutor {

    //////////////////////////////////////////////////////////////////////
    //
    // Constants
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * The request definition name referenced by this request executor.
     */
	public static final String DEF_NAME = null;

    /**
     * Both argument keys are null, and so is DEF_NAME, so all three constants compare equal and
     * cannot serve as separate keys.
     */
    public static final String ARG_EVENT = null;
    public static final String ARG_TRIGGER_ID = null;

    //////////////////////////////////////////////////////////////////////
    //
    // RequestExecutor
    //
    //////////////////////////////////////////////////////////////////////
    /*
     * (non-Javadoc)
     * @see branobex.object.RequestExecutor#execute(branobex.api.BranoBexContext, branobex.object.Request, branobex.object.Attributes)
     */
    public void execute(BranoBexContext ctx, Request request, Attributes<String,Object> args)
            throws RequestPermanentException, RequestTemporaryException {
    }
}
