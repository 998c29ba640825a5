package branobex.server;

import java.util.Map;

import branobex.api.Aggregator;
import branobex.api.Provisioner;
import branobex.api.BranoBexContext;
import branobex.object.ResourceEvent;
import branobex.tools.GeneralException;

/**
 * A Service that processes resource events.
 *
 */
public class ResourceEventService extends Service {
    
    //////////////////////////////////////////////////////////////////////
    //
    // Constants
    //
    //////////////////////////////////////////////////////////////////////
    
    /**
     * The service name.
     */
    public static final String NAME = null;

    /**
     * Configuration attribute indicating that events recieved by this
     * service should NOT trigger a resource refresh using the event
     * key for just the affected account or group.  If refresh is
     * enabled the entire account or group will be returned for
     * aggregation.
     */
    public static final String ATT_NO_REFRESH = null;

    /**
     * Bag key indicating we want the entire account, not just an event
     */
    public static final String GET_ENTIRE_ACCOUNT = null;

    /**
     * Bag key indicating we want the entire group, not just an event
     */
    public static final String GET_ENTIRE_GROUP = null;

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    boolean _noRefresh = false;
    /**
     * _total, _cacheCount and _errors are per-run counters; configure must reset them before
     * execute.
     */
    Map _refreshOptions = null;
    int _total = -1;
    int _cacheCount = -1;
    int _errors = -1;
    /**
     * _context, _provisioner and _aggregator are tied to one persistence context and must be
     * rebuilt whenever that context changes.
     */
    BranoBexContext _context = null;
    Provisioner _provisioner = null;
    /**
     * The aggregator performs the refresh when ATT_NO_REFRESH is off and an event asks for the
     * whole account or group.
     */
    Aggregator _aggregator = null;

    //////////////////////////////////////////////////////////////////////
    //
    // Ctors
    //
    //////////////////////////////////////////////////////////////////////

    public ResourceEventService() {}

    /**
    * Creates an instance of the resource event service with a
    * persistence context.
    */
    public ResourceEventService(BranoBexContext context)
        		throws GeneralException {}

    /**
     * Configure the service prior to running.
     */
    public void configure(BranoBexContext con) {}

    //////////////////////////////////////////////////////////////////////
    //
    // Methods
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Process one event.
     */
    public void processEvent(ResourceEvent event) {}

    /**
     * Execute the service.
     */
    public void execute(BranoBexContext context) throws GeneralException {}

}
