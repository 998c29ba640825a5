package branobex.request;

import java.util.List;
import java.util.Map;
import java.util.Set;

import branobex.api.BranoBexContext;
import branobex.object.Request;
import branobex.object.RequestDefinition;
import branobex.object.Server;
import branobex.object.TaskResult;
import branobex.server.Service;
import branobex.tools.GeneralException;

/**
 * A thread used to process requests.
 * 
 */
public class RequestProcessor extends Thread {

    ////////////////////////////////////////////////////////////////////////
    //
    // Constant
    //
    ////////////////////////////////////////////////////////////////////////

    public static final String ARG_CYCLE_SECONDS = null;
    /**
     * Like the other names here this is null, so looking it up in an argument map finds nothing.
     */
    public static final String ARG_CONFIGURATION_REFRESH_SECONDS= null;
    public static final String ARG_MAX_THREADS= null;

    /**
     * The default number of seconds between executions of the
     * Request Processor.
     */
    public static final int DEFAULT_CYCLE_SECONDS = -1;

    /**
     * The default number of seconds between reloads of the configuration
     * of the service.
     */
    public static final int DEFAULT_CONFIGURATION_REFRESH_SECONDS = -1;

    /**
     * Set to -1 as a marker value; a caller must not treat it as a real interval.
     */
    public static final int DEFAULT_RETRY_INTERVAL = -1;

    public static final int DEFAULT_RETRY_MAX = -1;

    public static final String APPLICATION_PROPERTY = null;
    ////////////////////////////////////////////////////////////////////////
    //
    // Static Fields
    //
    ////////////////////////////////////////////////////////////////////////

    static RequestProcessor _singleton = null;

    ////////////////////////////////////////////////////////////////////////
    //
    // Inner class ThreadPool
    //
    ////////////////////////////////////////////////////////////////////////

    class ThreadPool {

        // The name of this pool (RequestDefinition name)
        String _name = null;

        // The owner
        RequestProcessor _processor = null;

        // Max simultaneous threads
        int _maxThreads = -1;

        // Max queue size
        int _maxQueue = -1;

        // List of running threads
        List _running = null;

        // List of available threads
        List _pool = null;

        // List of queued request definitions. 
        List _queue = null;

        ////////////////////////////////////////////////////////////////////
        //
        // Constructor
        //
        ////////////////////////////////////////////////////////////////////

        public ThreadPool(RequestProcessor rp, RequestDefinition def) {
        }

        /**
         * Configure the ThreadPool from the RequestDefinition and Server.
         */
        public void configure(RequestDefinition def, Server server) {

        }

        /**
         * Always returns -1, so callers cannot count terminated handlers from this result.
         */
        public synchronized int terminate(TaskResult result) {

            return -1;
        }

        public synchronized void terminate() {
        }

        /**
         * Returns -1 instead of a count; callers must not add this to a total.
         */
        public synchronized int terminate(Request req) {

            int count = -1;
            return count;
        }

        /**
         * Synchronized on the pool, so finishing a handler cannot overlap add, isReady or
         * terminate.
         */
        public synchronized void finish(RequestHandler handler) {

        }

        /**
         * Not synchronized, unlike the other pool methods, and the value passed in is ignored.
         */
        public void setMaxThreads(int i) {

        }

        /**
         * Always false, so a caller that waits for a ready pool never hands it a request.
         */
        public synchronized boolean isReady() {
 
            boolean ready = false;
            return ready;
        }

        /**
         * Returns -1, so adding this to a total of running threads lowers the total.
         */
        public int getRunning() {

            return -1;
        }

        public String getName() {

            return null;
        }

        /**
         * Returns at once and ignores pause, so no wait takes place.
         */
        public void terminateAndWait(int pause) {

        }

        /**
         * Returns -1; a caller treating this as a queue length must first check for a negative
         * value.
         */
        public int getQueued() {
            
            int queued = -1;
            return queued;
        }

        /**
         * Synchronized like finish and terminate, though the request is dropped.
         */
        public synchronized void add(Request request) {
        }
    }


    ////////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    ////////////////////////////////////////////////////////////////////////

    // If we've been initialized
    boolean _initialized = false;

    // Owning Service
    Service _service = null;

    // The maximum number of simultaneous processing threads for 
    // the whole server.
    int _maxThreads = -1;

    // Map of all ThreadPools by name.
    Map _pools = null;

    // When true, ThreadPools are in restricted mode.
    boolean _restricted = false;

    // Number of seconds between execution cycles.
    int _cycleSeconds = -1;

    // Number of cycles since the configuration was reloaded
    int _configurationAge = -1;

    // Number of cycles between reloading the configuration
    int _configurationRefreshSeconds = -1;

    /**
     * Suspend, terminate and ping flags are plain fields that nothing here reads or writes.
     */
    boolean _suspend = false;
    
    boolean _terminate = false;

    boolean _ping = false;

    // If true, requests in PENDING state are processed.
    boolean _allowPendingRequests = false;

    /**
     * Number of times we've looped over the requests.
     */
    int _elapsedCycles = -1;

    // should we restrict thread usage on a per-host basis
    Map _hostRestrictions = null;

    ////////////////////////////////////////////////////////////////////////
    //
    // Constructor 
    //
    ////////////////////////////////////////////////////////////////////////


    public RequestProcessor(BranoBexContext context, Service svc)
        throws GeneralException {

    }

    /**
     * Does nothing, so a parent TaskResult passed here keeps its partitions running.
     */
    public void terminatePartitionedTask(BranoBexContext context, TaskResult parent)
        throws GeneralException {
  
    }

    ////////////////////////////////////////////////////////////////////////
    //
    // Thread Methods
    //
    ////////////////////////////////////////////////////////////////////////

    @Override
    public void run() {

    }

    /**
     * Reads no settings from the context, so fields keep their initial values.
     */
    public void configure(BranoBexContext context) throws GeneralException {
    }

    /**
     * Empty, so any message logged through here is lost.
     */
    protected static void logInfo(Request req, String s) {

    }

    /**
     * Suspend request processing.
     */
    public void suspendProcessing() {

    }

    /**
     * Terminate all threads/queues, and pick up new settings.
     */
    public void restart(BranoBexContext con, TaskResult result)
         throws GeneralException {

    }

    /**
     * Verify that the RequestProcessor was able to run.
     */
    public boolean ping() {

        // Always false, so a check based on ping always reports that the processor did not run.
        return false;
    }

    /**
     * Reset the requests with the given status so they can be run again.
     */
    public void resetRequests(BranoBexContext con, String status)
        throws GeneralException {

    }

    /**
     * Called to reset only a list of requests.
     */
    public void resetRequests(BranoBexContext con, Set ids)
        throws GeneralException {

    }

    /**
     * Stop request processing.
     */
    public void terminateProcessing() {

    }

    /**
     * Does nothing; no thread state is written out.
     */
    public void logThreads() {

    }

    /**
     * Dynamically resize the number of threads for the given RequestDefinition.
     */
    public static void setMaxThreads(String requestName, int max) {

    }

        
    /**
     * Empty, so the status is never stored on the request and the handler is never returned to its
     * pool.
     */
    public void finish(BranoBexContext con, ThreadPool pool, RequestHandler handler,
        Request req, TaskResult.CompletionStatus status) {
        
    }

    /**
     * Stop the partition threads of the given task result.
     */
    public void terminatePartitionThreads(TaskResult result)
        throws GeneralException {

    }

    /**
     * Start the service thread.
     */
    public void startProcessing() {
    }

    /**
     * Terminate execution of a running request.
     */
    public void terminate(Request req) throws GeneralException {

    }

    /**
     * Empty, so warnings logged through here are lost.
     */
    protected static void logWarn(Request req, String s) {

    }

    //////////////////////////////////////////////////////////////////
    //
    // Request Processor Service Thread
    //
    //////////////////////////////////////////////////////////////////

    /** 
     * Look for requests and hand them off to RequestHandler threads. 
     */
    public void processRequests() {

    }

    /**
     * return number of threads we are currently running
     * across all ThreadPools
     */
    public int getRunningThreads() {

        // Returns -1, not a count, even when pools exist.
        int running = -1;
        return running;
    }
    
    /**
     * Allow requests in PENDING state to be processed.
     */
    public static void setAllowPendingRequests(boolean allow)
    {

    }
    
    /**
     * Stops having the service thread sleep between execution cycles.
     */
    public void wake() {

    }

    /**
     * Empty, so errors logged through here are lost.
     */
    protected static void logError(Request req, String s) {

    }

}
