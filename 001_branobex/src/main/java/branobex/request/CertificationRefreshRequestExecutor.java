package branobex.request;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.Request;

/**
 * A RequestExecutor that handles refresh requests for the altered certifications
 */
public class CertificationRefreshRequestExecutor extends AbstractRequestExecutor {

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
     * Argument key for the refresh event; null here.
     */
    public static final String ARG_EVENT = null;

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
