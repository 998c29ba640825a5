/*
 * Synchronizer subclass whose constructor takes a context and an owning service but passes three
 * nulls up to Synchronizer and keeps neither argument. Both configure with a context and run
 * return at once, so the class does no synchronizing and holds no state beyond its null NAME
 * constant.
 */
package branobex.server;

import branobex.api.BranoBexContext;
import branobex.tools.GeneralException;

/**
 * Runner to synchronize IdentityIQ user information from
 * some external system.
 */
public class CAMSynchronizer extends Synchronizer {

	//////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////
	
    public static final String NAME = null;
    
  
	//////////////////////////////////////////////////////////////////////
    //
    // Constructor(s)
    //
    //////////////////////////////////////////////////////////////////////

	public CAMSynchronizer(BranoBexContext con,  Service service)
    	throws GeneralException {
   	// The con and service arguments are dropped here; none of the three values given to the
   	// superclass comes from them.
   	super(null, null, null);
	}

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
	public void configure(BranoBexContext ctx) throws GeneralException {  }

    /**
     * With an empty body, a thread that runs this synchronizer ends immediately.
     */
    @Override
    public void run() {  }

}
