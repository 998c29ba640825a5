package branobex.request;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.Request;

/**
 * A RequestExecutor that combines the partition results of a previous execution.
 * This executor relies on the AbstractRequestExecutor to do some
 * of the boiler plate handling of the partition results come together and
 * available on the Master request.
 */
public class PartitionRequestExecutor extends AbstractRequestExecutor {

    /**
     * Arguments key for how many seconds the request should be running.
     */
    public static final String ARG_SIMULATED_DURATION = null;
    
    /**
     * Name or regex to use to identify which partition will intentionally
     * fail, so we can test what happens when a partition fails.
     */
    public static final String ARG_SIMULATED_FAILED_PARTITION = null;

    /**
     * Synchronization argument keys; both null, so they cannot be told apart in args.
     */
    public static final String ARG_SYNCHRONIZE_EXECUTION = null;
    public static final String ARG_SYNCHRONIZE_CONTINUE = null;

    /**
     * Neither terminate nor isTerminated reads or writes this flag.
     */
    boolean _terminate = false;

    /**
     * Returns false, so a terminate request is reported as not honored.
     */
    public boolean terminate() {
        return false;
    }

    public void execute(BranoBexContext context, Request request, Attributes<String,Object> args)
            throws RequestPermanentException, RequestTemporaryException {
    }

    /**
     * Always false, independent of _terminate.
     */
    public boolean isTerminated() {
        return false;
    }
}
