package branobex.server;

import branobex.api.BranoBexContext;
import branobex.tools.GeneralException;

/** Reanimator Service.
 * This is a service that checks if the server processes are running and if not
 * prints alerts and then restarts any processes that should be running.
 */
public class ReanimatorService extends Service {

    /**
     * _initialized and _databaseFailureOngoing persist between iterations. configure must reset
     * them, because the lifecycle does not re-run field initializers.
     */
    public static final String NAME = null;
    boolean _initialized = false;
    /**
     * Tracks whether the database outage is still going across executions, so an alert can be
     * raised once per outage rather than once per iteration.
     */
    boolean _databaseFailureOngoing = false;
   
    //////////////////////////////////////////////////////////////////////
    //
    // Methods
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Execute a service iteration.
     */
    public void execute(BranoBexContext context) throws GeneralException {}

    /**
     * Called after putting the database in maintenance mode.
     * 
     * Note that field initialization does not occur via the lifecycle
     * constructor.  Reinits should initialize their fields to their default
     * state at the top of this method.
     */
    public void configure(BranoBexContext context) throws GeneralException {}
        
}
