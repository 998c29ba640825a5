package branobex.server;

import branobex.api.BranoBexContext;
import branobex.scheduler.QuartzSchedulerStarter;
import branobex.tools.GeneralException;

/**
 * This class is responsible for managing the running of scheduled tasks.
 * It is the place where all of the quartz configuration is kept.
 *
 */
public class TaskService extends Service
{
    //////////////////////////////////////////////////////////////////////
    // 
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    public static final String NAME = null;

    /**
     * Holds the Quartz scheduler starter; it stays null until something assigns it, so callers
     * must allow for null.
     */
    QuartzSchedulerStarter _quartz = null;

    /**
     * Field used to keep track of our initialized state.
     */
    boolean _initialized = false;

    //////////////////////////////////////////////////////////////////////
    // 
    // Lifecycle methods
    //
    //////////////////////////////////////////////////////////////////////
    
    /**
     * Configure the service.
     */
    public void configure(BranoBexContext ctx) {
    }


    /**
     * Starts the BranoBex Service including all scheduling services.
     */
    public void start() throws GeneralException {
    }

    /**
     * Suspends the service. Here it returns without changing _initialized or _quartz.
     */
    public void suspend() throws GeneralException {
    }

    /**
     * Stops the BranoBex Service
     */
    public void terminate() throws GeneralException {
    }

}
