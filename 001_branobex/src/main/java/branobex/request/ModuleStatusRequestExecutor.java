package branobex.request;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.Request;

/**
 * ModuleStatusRequestExecutor class used as Request Definition for Module Status Task.<br/>
 * Perform module status checks.<br/>
 * For example, continuously monitoring for high traffic on a module.<br/>
 * Also used for notification of event(s) triggered within a module.
 */
public class ModuleStatusRequestExecutor extends AbstractRequestExecutor {

    /**
     * All three names are null.
     */
    public static final String DEFINITION_NAME = null;
    public static final String REQUEST_NAME = null;
    public static final String ARG_MODULE_NAME = null;

    /**
     * Constructor
     */
    public ModuleStatusRequestExecutor() {
    }

    /**
     * Main entry point.
     *
     * @param context     BranoBexContext.
     * @param request     The request being processed.
     * @param reqArgs     Default arguments bundled within request.
     */
    public void execute(BranoBexContext context, Request request, Attributes<String,Object> reqArgs)
            throws RequestPermanentException, RequestTemporaryException {
    }
}
