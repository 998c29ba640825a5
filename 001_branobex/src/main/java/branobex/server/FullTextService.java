package branobex.server;

import java.util.Date;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.Request;
import branobex.task.TaskMonitor;
import branobex.tools.GeneralException;

/**
 * A service responsible for maintaining the full text indexes.
 */
public class FullTextService extends Service {

    //////////////////////////////////////////////////////////////////////
    // 
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Name of TaskDefinition to find and control this service.
     */
    public static final String NAME = null;

    /**
     * Arguments that may be put on the request to control updating
     * of the full text indexes.
     */    
    public static final String ARG_EXECUTION_MODE = null;
    /**
     * Both mode constants are null, so they compare equal to each other and cannot tell the modes
     * apart.
     */
    public static final String MODE_AUTOMATIC = null;
    public static final String MODE_SCHEDULED = null;
    
    /** 
     * Timestamp when we last finished a pass over the full text indexes.
     */
    Date _lastRefresh;
    
    //////////////////////////////////////////////////////////////////////
    // 
    // Construction
    //
    //////////////////////////////////////////////////////////////////////

    public FullTextService() {
        // Null means no refresh pass has finished.
        _lastRefresh = null;
    }

    /**
     * Handle an indexing request.
     */
    public void handleRequest(BranoBexContext ctx, Request req, 
                              Attributes args, TaskMonitor monitor) 
        throws GeneralException {

    }

    /**
     * Configuration reads no arguments, including the execution mode.
     */
    public void configure(BranoBexContext ctx) throws GeneralException {


    }

    /**
     * Does nothing; the indexes are never refreshed and _lastRefresh stays null.
     */
    public void execute(BranoBexContext ctx) throws GeneralException {

    }

}
