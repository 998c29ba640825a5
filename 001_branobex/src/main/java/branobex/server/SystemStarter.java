package branobex.server;

import branobex.tools.GeneralException;

/**
 * Class used by Spring to start BranoBex components.
 */
public class SystemStarter {

    /**
     * Set the environment.
     */
    public void setEnvironment(Environment env) {
    }

    /**
     * Called by Spring after dependencies are wired in to perform initialization.
     */
    public void springInit() throws GeneralException { }

    /**
     * Called by Spring during shutdown.
     */
    public void springDestroy() { }

}
