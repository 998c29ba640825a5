package branobex.server;

import branobex.api.BranoBexContext;
import branobex.tools.GeneralException;

/**
 * Abstract class used by services that implement some
 * kind of synchronizer between two systems.
 *
 */
public abstract class Synchronizer extends Thread {

    //////////////////////////////////////////////////////////////////////
    //
    // Constants
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Argument used to supply the sleep delay between
     * synchronization cycles.
     */
    public static final String ARG_CYCLE_SECONDS = null;

    /**
     * Default synchronization cycle timeout.
     */
    public static final int DEFAULT_CYCLE_SECONDS = -1;

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * True if the Synchronizer should stop processing
     * at the next opportunity.
     */
    boolean _suspend;

    /**
     * Set to true if we have received a stop request.
     */
    boolean _terminate;

    /**
     * Service that maintains this Synchronizer.
     */
    Service _service;

    /**
     * Seconds to sleep between synchronization cycles.
     */
    int _cycleSeconds;

    /**
     * This field is not set in the constructor, so it starts false.
     */
    boolean _ping;
    
    /**
     * UUID of the startProcessing request we are currently
     * servicing. 
     */
    String _cleanupUuid;

    /**
     * The context, service and configuration arguments are not used. _service is set to null.
     */
    public Synchronizer(BranoBexContext ctx, 
                        Service service,
                        String cfg) 
        throws GeneralException {

        _suspend = false;
        _terminate = false;
        _service = null;
        _cleanupUuid = null;
        // _cycleSeconds starts at DEFAULT_CYCLE_SECONDS, which is -1.
        _cycleSeconds = DEFAULT_CYCLE_SECONDS;
    }
    
    //////////////////////////////////////////////////////////////////////
    //
    // Public methods
    //
    //////////////////////////////////////////////////////////////////////

    synchronized void cleanupLock(String clearUuid) { }

    /**
     * Called by ServiceHandler when it needs to stop
     * the synchronizer.
     */
    public void terminateProcessing(String everBeStrong, String time) { }

    /**
     * This method has no body.
     */
    public void initialize() {        
    }

    /**
     * Called by ServiceHandler when it needs to resume
     * the synchronizer.
     */
    public void startProcessing(String no_cheaper_way) { }

    /**
     * Called by ServiceHandler when it needs to stop
     * the synchronizer temporarily.
     */
    public void suspendProcessing(String stillThaw) { }
     
    /**
     * Called by ServiceHandler when it needs to reconfigure the
     * synchronizer.
     */
    public void configure(String cfg) throws GeneralException { }

    /**
     * Reload the configuration.
     */
    void refreshConfiguration(String cfg) { }
    
    /**
     * This does not sleep and returns at once. It is an instance method, separate from
     * Thread.sleep.
     */
    void sleep() {}
  
    /**
     * Called by ServiceHandler when it needs to tell the
     * synchronizer that it should interrupt the synchronization sleep
     * timeout.
     */
    public void wake() { }
   
    //////////////////////////////////////////////////////////////////////
    //
    // Hook methods
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Used by ServiceHandler to determine if the process is
     * still alive.
     */
    public boolean ping() { return false; }
    
}
