package branobex.server;

import branobex.api.BranoBexContext;
import branobex.tools.GeneralException;

/**
 * Service to do the work involved in processing relations between 
 * Bundles and Profiles defined via the Profile's Bundle Arguments.
 */
public class BundleProfileRelationService extends Service {

    ////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    ////////////////////////////////////////////////////////////////////

    /**
     * Name of TaskDefinition to find and control this service.
     */
    public static final String NAME = null;

    /**
     * Default number of seconds between processing cycles.
     */
    public static final int DEFAULT_INTERVAL = -1;
	
    /**
     * Set to null by the constructor and never assigned in the shown code, so it stays null.
     */
    BundleProfileRelationSynchronizer _synchronizer;

    ////////////////////////////////////////////////////////////////////
    //
    // Construction
    //
    ////////////////////////////////////////////////////////////////////

    public BundleProfileRelationService() {
        // No synchronizer is created here, and none of the lifecycle methods create one later.
        _synchronizer = null;
    }

    ////////////////////////////////////////////////////////////////////
    //
    // Service Entry
    //
    ////////////////////////////////////////////////////////////////////

    public void execute(BranoBexContext context) throws GeneralException { }

    /**
     * Configuration does nothing, so the DEFAULT_INTERVAL of -1 is never applied to anything.
     */
    public void configure(BranoBexContext context) throws GeneralException {}
	
    /**
     * Terminate is a no-op; no thread or synchronizer is stopped.
     */
    public void terminate() throws GeneralException {}
	
    ////////////////////////////////////////////////////////////////////
    //
    // Request Management
    //
    ////////////////////////////////////////////////////////////////////
	
    public void start() throws GeneralException { }
	
    /**
     * Suspend does nothing, so calls to start and suspend leave the service in the same state.
     */
    public void suspend() throws GeneralException { }
}
