package branobex.server;

import branobex.api.BranoBexContext;
import branobex.tools.GeneralException;

/**
 * An example of how to test the Service.
 */
public class TestService extends Service {
  
    /**
     * The name of this service.
     */
    public static final String NAME = null;
    
    /**
     * Overrides the Service hook; it takes no settings from the context.
     */
    @Override
    public void configure(BranoBexContext ctx) {
    
    }
    
  
    /**
     * Runs one pass of the service; it does no work and throws nothing.
     */
    @Override
    public void execute(BranoBexContext ctx) throws GeneralException {
    }



}
