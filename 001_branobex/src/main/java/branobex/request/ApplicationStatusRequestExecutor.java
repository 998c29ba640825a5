package branobex.request;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.Request;

/**
 * ApplicationStatusRequestExecutor class used as Request Definition for
 * Application Status Task.<br/>
 * Perform checks to determine the operational status of the applications.
 * For example, verify connectivity of an application account or availability
 * of the web service used by an application.
 */
public class ApplicationStatusRequestExecutor extends AbstractRequestExecutor {

    /**
     * Definition name, request name and the application argument key are all null.
     */
    public static final String DEFINITION_NAME = null;
    public static final String REQUEST_NAME = null;
    public static final String ARG_APP_NAME = null;

    /**
     * Constructor
     */
    public ApplicationStatusRequestExecutor() {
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
