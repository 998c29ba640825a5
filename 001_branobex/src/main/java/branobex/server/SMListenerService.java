package branobex.server;

import branobex.api.BranoBexContext;
import branobex.tools.GeneralException;

/**
 * A service that listens for BranoBex messages from the SM proxy server.
 * Eventually we should implement and standard NotificationPublisher
 * and open up the dequeud of notification records externally so anyone
 * can listen.
 * 
 */
public class SMListenerService extends Service {

    ///////////////////////////////////////////////////////////////////////
    //
    // Constants
    //
    ///////////////////////////////////////////////////////////////////////

    public static final String NAME = null;

    /**
     * Name of the configuration attribute that contains the names of
     * the applications we listen up. This is a list of names with
     * possible wildcards: "Active*, OSX"
     */
    public static final String ATT_APPLICATIONS = null;
    /**
     * Read by configure together with ATT_APPLICATIONS. The wildcard list is resolved to actual
     * applications when configure runs.
     */
    public static final String ATT_RETRY_INTERVAL = null;

    ///////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    ///////////////////////////////////////////////////////////////////////

    boolean _listening = false;

    //////////////////////////////////////////////////////////////////////
    //
    // Methods
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Configure a notification consumer for the application SMListener
     * specified in our configuration.  It is assumed that we are in
     * single threaded maintenance mode so it is okay to modify the consumers
     * directly.
     */
    public void configure(BranoBexContext context) {}

    /**
     * The bulk of the work is through the SMListener threads.
     * Here we just sleep the prescribed time then execute a
     * lifecycle interation on those listeners.
     */
    public void execute(BranoBexContext ctx) throws GeneralException {}

}
