package branobex.request;

import org.apache.commons.logging.Log;

import branobex.api.BranoBexContext;
import branobex.certification.PartitionHandler;
import branobex.object.Attributes;
import branobex.object.Request;

/**
 * Request executor used by the certification builder request definition. This
 * request exector simply forwards all data to the PartitionHandler to process.
 */
public class CertificationBuilderExecutor extends AbstractRequestExecutor {

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Logger for this executor.
     */
    static Log log = null;

    /**
     * The request definition name referenced by this request executor.
     */
    public static final String DEFINITION_NAME = null;
    /**
     * Argument key for the definition handed to the partition handler; null here.
     */
    public static final String ARG_DEFINITION = null;

    /**
     * The PartitionHandler that processes the data of this request.
     */
    PartitionHandler _handler = null;

    //////////////////////////////////////////////////////////////////////
    //
    // RequestExecutor
    //
    //////////////////////////////////////////////////////////////////////

    /* (non-Javadoc)
     * @see branobex.object.RequestExecutor#terminate()
     */
    @Override
    public boolean terminate() {
        // Returns false and leaves _handler untouched, so termination is reported as not done.
        return false;
    }

    /* (non-Javadoc)
     * @see branobex.object.RequestExecutor#execute(branobex.api.BranoBexContext, branobex.object.Request, branobex.object.Attributes)
     */
    @Override
    public void execute(BranoBexContext context, Request request, Attributes<String,Object> args)
            throws RequestPermanentException, RequestTemporaryException {
    }
}
