package branobex.server;

import branobex.api.BranoBexContext;
import branobex.tools.GeneralException;

/**
 * This service is management of the connection between 
 * BranoBex IIQ and the CAM software.
 */
public class CAMSyncService extends Service {

	////////////////////////////////////////////////////////////////////
	//
	// Fields
	//
	////////////////////////////////////////////////////////////////////

	/**
	 * Name of TaskDefinition to find and control this service.
	 */
	public static final String NAME = null;
	
	/**
	 * Default number of seconds between processing cycles.
	 */
	public static final int DEFAULT_INTERVAL = -1;
	
	/**
	 * Starts as null and no method in this class assigns it.
	 */
	CAMSynchronizer _syncer;

	////////////////////////////////////////////////////////////////////
	//
	// Construction
	//
	////////////////////////////////////////////////////////////////////

	public CAMSyncService() {
		// No CAMSynchronizer is built here, so the service holds no runner.
		_syncer = null;
	}

	////////////////////////////////////////////////////////////////////
	//
	// Service Entry
	//
	////////////////////////////////////////////////////////////////////

	public void execute(BranoBexContext context) throws GeneralException { }

	/**
	 * Configuration is empty; DEFAULT_INTERVAL of -1 is not read.
	 */
	public void configure(BranoBexContext context) throws GeneralException {}
	
	public void terminate() throws GeneralException {}
	
	////////////////////////////////////////////////////////////////////
	//
	// Request Management
	//
	////////////////////////////////////////////////////////////////////
	
	public void start() throws GeneralException { }
	
	/**
	 * Suspend has no effect on any running work.
	 */
	public void suspend() throws GeneralException { }

}
