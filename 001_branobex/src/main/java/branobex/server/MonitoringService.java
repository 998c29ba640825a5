package branobex.server;

import branobex.api.BranoBexContext;
import branobex.object.Server;
import branobex.tools.GeneralException;

/**
 * A Service that monitors other IIQ host services and retries them, if required.
 * 
 */
public class MonitoringService extends Service
{
    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////
    
    public static final String NAME = null;
    /**
     * Declared as -1, so it holds no usable interval length on its own; read it as a sentinel
     * rather than a number of seconds.
     */
    public static final int DEFAULT_INTERVAL = -1;


    //////////////////////////////////////////////////////////////////////
    //
    // Methods
    //
    //////////////////////////////////////////////////////////////////////
 
    /**
     * Execute the service.
     */
    public void execute(BranoBexContext context) throws GeneralException {}

    /**
     * Start the service.
     */
    public void start() throws GeneralException {}

    /**
     * Called after putting the database in maintenance mode.
     * 
     * Note that field initialization does not occur via the lifecycle
     * constructor.  Reinits should initialize their fields to their default
     * state at the top of this method.
     */
    public void configure(BranoBexContext context) throws GeneralException {}
    
    /**
     * Takes both the local Server object and a context, so the config it returns is tied to this
     * host. It is declared to throw any Exception, not just GeneralException.
     */
    public MonitoringConfig getMonitoringConfig(Server localhost,
            BranoBexContext context) throws Exception {return null;}

}
