package branobex.server;

import branobex.api.BranoBexContext;
import branobex.request.RequestProcessor;
import branobex.tools.GeneralException;

/** 
 * A service that executes the IdentityRequestManager execution cycle.
 *
 */
public class RequestService extends Service {

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    public static final String NAME = null;

    /**
     * _processor and _initialized must be cleared in configure and terminate. Otherwise they keep
     * references to a persistence context that is no longer valid after maintenance mode.
     */
    RequestProcessor _processor = null;
    boolean _initialized = false;

    //////////////////////////////////////////////////////////////////////
    //
    // Methods
    //
    //////////////////////////////////////////////////////////////////////

    public RequestProcessor getRequestProcessor() {
        // Callers must handle a null here, which happens before start has created the processor.
        return null;
    }

    /**
     * Start the service.
     */
    public void start() throws GeneralException {}

    /**
     * All the reinitialization shangling that takes place when we disocnnect
     * from the database for maintenance.
     * Subclasses should override this to drop references to
     * obsolete persistence context objects.
     */
    public void terminate() throws GeneralException {}

    /**
     * Called after putting the database in maintenance mode.
     *
     * Note that field initialization does not occur via the lifecycle
     * constructor.  Reinits should initialize their fields to their default
     * state at the top of this method.
     */
    public void configure(BranoBexContext context) throws GeneralException {}


    /**
     * Report true if this service is running.
     */
    public boolean ping() {
        // The value reflects the processor's running state.
        return false;
    }

    /**
     * wake interrupts the wait between cycles. suspend pauses processing without dropping the
     * processor.
     */
    public void wake() {}

    public void suspend() throws GeneralException {}
}
