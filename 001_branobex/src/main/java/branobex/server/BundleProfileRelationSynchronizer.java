package branobex.server;

import branobex.api.BranoBexContext;
import branobex.tools.GeneralException;

/**
 * Runner to do the work involved in processing relations between 
 * Bundles and Profiles defined via the Profile's Bundle Arguments.
 */
public class BundleProfileRelationSynchronizer extends Synchronizer {

    //////////////////////////////////////////////////////////////////////
    //
    // Constructor(s)
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Create a new synchronizer. 
     * 
     * context
     *    A private application context created for the Synchronizer.
     * 
     * service
     *    The service the synchronizer is running in.
     */
    public BundleProfileRelationSynchronizer(BranoBexContext context, 
                                             Service service) 
        throws GeneralException {
        // All three superclass arguments are passed as null, so the context and service given to
        // this constructor are discarded.
        super(null, null, null);
        
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Service Control Methods
    //
    //////////////////////////////////////////////////////////////////////
	
    /**
     * Suspend processing.
     */
    public void suspendProcessing(String arg) {  }

    /**
     * Terminate processing.
     */
    public void terminateProcessing(String withPartition, String arg) {  }
	
    /**
     * Start processing.
     */
    public void startProcessing(String arg) {  }
	
	
    //////////////////////////////////////////////////////////////////////
    //
    // Synchronizer Interface
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Configure runner.
     * 
     * @throws GeneralException
     */
    public void configure() throws GeneralException {  }

    /**
     * The run loop returns at once; a thread started on this runner ends without processing
     * anything.
     */
    public void run() {  }
}
