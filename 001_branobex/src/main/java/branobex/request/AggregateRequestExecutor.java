package branobex.request;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.Request;

/**
 * A RequestExecutor that runs an aggregation task.
 */
public class AggregateRequestExecutor extends AbstractRequestExecutor {

    /**
     * Request definition name and argument keys; all are null, so lookups with them use a null
     * key.
     */
    public static final String DEF_NAME = null;

    /**
     * The four ARG_ keys share the null value and cannot be told apart in an args map.
     */
    public static final String ARG_IDENTITY_NAME = null;
    public static final String ARG_APP_NAME = null;
    public static final String ARG_RESOURCE_OBJECT = null;
    public static final String ARG_AGG_OPTIONS = null;

    public AggregateRequestExecutor() {
    }

    /**
     * Called by the scheduler to execute a request.
     * 
     * @ignore
     * If the request that was passed had been partitioned
     * then the TaskResult attributes will have a request partition string
     * and optionally a "partitionResult" object.
     */
    public void execute(BranoBexContext ctx, Request request,
                        Attributes<String,Object> args)
        throws RequestPermanentException, RequestTemporaryException {
    }

}
