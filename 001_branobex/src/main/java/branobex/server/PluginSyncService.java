package branobex.server;

import branobex.api.BranoBexContext;
import branobex.tools.GeneralException;

/** 
 * A Service that executes the plugin sync task periodically
 * 
 */
public class PluginSyncService extends Service {

    //////////////////////////////////////////////////////////////////////
    //
    // Methods
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Execute the service.
     */
    @Override
    public void execute(BranoBexContext context) throws GeneralException {}
    

    /**
     * Start the service.
     */
    @Override
    public void start() throws GeneralException {}
}
