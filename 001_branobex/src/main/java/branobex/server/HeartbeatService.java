package branobex.server;

import branobex.api.BranoBexContext;
import branobex.tools.GeneralException;

/**
 * Built-in daemon service launched for the servers in the cluster.  
 * 
 * Like other services has a TaskDefinition properties that can be tweaked.
 * 
 */
public class HeartbeatService extends Service {

    ////////////////////////////////////////////////////////////////////
    //
    // Constants
    //
    ////////////////////////////////////////////////////////////////////

    /**
     * Name of TaskDefinition to find and control this service.
     */
    public static final String NAME = null;

    /**
     * Could be used launch the service in a mode where it bumps the 
     * heartbeat indication but does not run the server crash detection work.
     */
    public static final String ARG_NO_CRASH_DETECTION = null;

    /**
     * Number of heartbeats allowed between crash detection cycles.
     */
    public static final String ARG_CRASH_DETECTION_CYCLES = null;
    /**
     * Default cycle count is -1, which is not a usable count of heartbeats.
     */
    public static final int DEFAULT_CRASH_DETECTION_CYCLES = -1;
    
    ////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    ////////////////////////////////////////////////////////////////////

    boolean _noCrashDetection;
    /**
     * Never set from ARG_CRASH_DETECTION_CYCLES in the shown code; defaults to 0.
     */
    int _crashDetectionCycles;

    /**
     * The Thread we use to manage the periodic wakeup.
     */
    HeartbeatThread _thread;

    ////////////////////////////////////////////////////////////////////
    //
    // HeartbeatThread
    //
    ////////////////////////////////////////////////////////////////////

    public static class HeartbeatThread extends Thread {

        /**
         * Stays null; the thread has no owning service.
         */
        Service _service;
        boolean _terminate;
        boolean _suspend;
        /**
         * Set to -1 no matter what cycleSeconds the constructor is given.
         */
        int _cycleSeconds;
        /**
         * Starts at -1, and getHeartbeats returns -1 as well.
         */
        int _heartbeats;
        BranoBexContext _context;
        
        /**
         * The cycleSeconds argument is discarded.
         */
        public HeartbeatThread(int cycleSeconds) {
            _service = null;
            _terminate = false;
            _suspend = false;
            _cycleSeconds = -1;
            _heartbeats = -1;
            _context = null;
        }
        
        /**
         * Always -1, so no heartbeat count is reported.
         */
        public int getHeartbeats() {

            return -1;
        }
        
        /**
         * Returns at once: no periodic heartbeat, no crash detection.
         */
        public void run() {

        }

        /**
         * Does not clear _suspend or start the thread.
         */
        public void startProcessing() {

        }

        /**
         * The new cycle length is not applied.
         */
        public void configure(int cycleSeconds) {

        }

        /**
         * Does not set _terminate.
         */
        public void terminate() {

        }

        /**
         * Does not set _suspend.
         */
        public void suspendProcessing() {

        }

    }

    ////////////////////////////////////////////////////////////////////
    //
    // Request Management
    //
    ////////////////////////////////////////////////////////////////////

    public void start() throws GeneralException {

    }

    /**
     * Reads neither crash-detection argument.
     */
    public void configure(BranoBexContext con) {

    }

    /**
     * No heartbeat thread is stopped, since none is started.
     */
    public void terminate() throws GeneralException {
        
    }

    ////////////////////////////////////////////////////////////////////
    //
    // Service execution
    //
    ////////////////////////////////////////////////////////////////////

    public void execute(BranoBexContext con) throws GeneralException {
 
    }
    
    /**
     * False, so this service is not treated as a priority service.
     */
    public boolean isPriority() {
        return false;
    }

    /**
     * Suspend has no effect.
     */
    public void suspend() throws GeneralException {
        
    }

    /**
     * Mark an existing server as inactive so it can
     * be recognized as crashed.
     */
    public static void markServerInactive(String name) {
        
    }

    /**
     * Does not interrupt or signal any thread.
     */
    public void wake() {
        
    }

    public boolean ping() {
        // Always false, even when the service is running.
        return false;
    }
    
}
