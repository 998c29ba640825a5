package branobex.object;

import branobex.api.BranoBexContext;
import branobex.request.RequestPermanentException;
import branobex.request.RequestTemporaryException;

/**
 * Describes a class that is responsible for implementing
 * a custom request.
 * Described on the RequestDefinition object.
 *
 */
public interface RequestExecutor extends BaseExecutor {

    /**
     * Launch the request.
     *
     * @param context The session to execute the request in.
     * @param request The Request being executed.
     * @param args Arguments for the request.
     * @throws RequestTemporaryException Can be thrown by individual implementations to indicate a temporary error has happened.
     * @throws RequestPermanentException Can be thrown by individual implementations to indicate a permanent error has happened.
     */
    public void execute(BranoBexContext context, Request request, Attributes<String, Object> args)
        throws RequestPermanentException, RequestTemporaryException;
    
}
