package branobex.request;

import java.util.List;

import org.apache.commons.logging.Log;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.Partition;
import branobex.object.Request;
import branobex.object.TaskResult;
import branobex.task.TaskMonitor;

/**
 * A class that extends the AbstractRequestExecutor
 * that updates the role entitlement associations.
 * 
 */
public class RoleEntitlementAssociationsRequestExecutor extends AbstractRequestExecutor
{

    /** 
     * Logger for this class 
     * */
    Log log = null;

    /**
     * The key for the list of roles to process args
     */
    public static final String ARG_ROLE_ID_LIST = null;

    /**
     * The task definition name that called this request executor
     */
    public final static String ARG_TASK_DEF_NAME = null;

    /**
     * Null like the other keys, so an argument lookup with it finds nothing.
     */
    public final static String ARG_PARTITION = null;

    /**
     * These fields are never set in execute, so all of them stay null.
     */
    BranoBexContext _context;              
    Partition _partition;
    Request _request;
    TaskResult _result;

    // all of the partitioned results for this request
    List _partitionedResults;

    // the controlling task monitor of this process
    TaskMonitor _taskMonitor;

    /**
     * All warnings are suppressed, and the body is empty, so no role associations are updated and
     * no partition results are gathered.
     */
    @Override
    @SuppressWarnings("all")
    public void execute(BranoBexContext context, Request request, Attributes attributes)
        throws RequestPermanentException, RequestTemporaryException {

    
    }

}
