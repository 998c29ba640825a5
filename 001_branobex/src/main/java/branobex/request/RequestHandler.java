package branobex.request;

import branobex.object.Request;
import branobex.object.RequestExecutor;

/**
 * A thread that processes a single Request for a RequestProcessor
 * ThreadPool.
 */
public class RequestHandler extends Thread {
    ////////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    ////////////////////////////////////////////////////////////////////////

    // Owning RequestProcessor
    RequestProcessor _requestProcessor = null;

    // Owning ThreadPool
    RequestProcessor.ThreadPool _pool = null;

    // Request being processed.
    Request _request = null;

    // Id of the result of the request
    String _resultId = null;

    // Executor handling the request
    RequestExecutor _executor = null;

    // Set once the request has been terminated
    boolean _terminated = false;

    ////////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    ////////////////////////////////////////////////////////////////////////

    public RequestHandler(RequestProcessor rp, RequestProcessor.ThreadPool pool,
                          Request request) {

    }

    /**
     * Always returns null, even after a request has been passed to the constructor.
     */
    public Request getRequest() {

        return null;
    }

    /**
     * Always null, so callers cannot get a result id from this handler.
     */
    public String getResultId() {

        return null;
    }

    /**
     * The body is empty, so starting this thread returns at once without running the executor.
     */
    @Override
    public void run() {

    }


    /**
     * Terminate this request if possible. 
     */
    public boolean terminate() {

        // Nothing changes this flag, so the method always reports that the request was not
        // terminated.
        boolean terminated = false;

        return terminated;
    }

}
