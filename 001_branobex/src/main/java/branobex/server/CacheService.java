package branobex.server;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.Configuration;
import branobex.object.BranoBexObject;
import branobex.tools.GeneralException;

/**
 * Service that manages a set of named caches provided by application
 * components.
 */
public class CacheService extends Service {

    /**
     * The service name constant is null, so it cannot be used to look the service up by name.
     */
    public static final String NAME = null;

    /**
     * Raw List of registered caches; it is null after construction.
     */
    List _caches;

    //////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    //////////////////////////////////////////////////////////////////////

    public CacheService() {
        // The cache list is left null rather than empty, and register does not add to it.
        _caches = null;
    }

    /**
     * Configure the external thread pools.
     */
    public void updateThreadPools(Configuration syscon) {}
    
    /**
     * Configure does nothing, so updateThreadPools is never reached from here.
     */
    public void configure(BranoBexContext ctx) throws GeneralException {}

	/**
	 * Terminate does not clear or release any cache.
	 */
	public void terminate() throws GeneralException { }

    //////////////////////////////////////////////////////////////////////
    //
    // Cache Registry
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Return the list of registered caches.
     */
    public List getCaches() {
        // Returns null, not an empty list, so callers iterating the result must check for null.
        return null;
    }

    /**
     * Refresh everything that has been marked.
     */
    public void refresh(BranoBexContext ctx) {}

    /**
     * Update this object in all registered caches.
     * Note that the object here must be detached. 
     */
    public synchronized void update(BranoBexObject obj) {}

    /**
     * Force the refresh of all registered caches.
     */
	public void forceRefreshObjects(BranoBexContext con) {}

    /**
     * Register an object so it can be refreshed externally.
     */
    public void register(BranoBexObject c) {}

    /**
     * Refresh all registered caches. 
     */
	public void forceRefresh(BranoBexContext con) {}

	////////////////////////////////////////////////////////////////////
	//
	// Service
	//
	////////////////////////////////////////////////////////////////////

	/**
	 * Service method.
	 */
	public void execute(BranoBexContext ctx) throws GeneralException { 
	}
}
