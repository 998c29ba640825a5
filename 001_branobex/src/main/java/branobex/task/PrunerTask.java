/*
 * Declares a pruning task executor whose name constants are all null and whose two constructors do
 * nothing with their arguments. execute has an empty body and terminate returns false. Both
 * list-producing methods return null.
 */
package branobex.task;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;
import branobex.tools.GeneralException;

/**
 * Implementation of a pruner task.
 */
public class PrunerTask extends AbstractTaskExecutor {

    public static final String PRUNER_REQUEST_DEFINITION = null;

    public static final String ARG_PARTITION_SIZE = null;

    public static final String ARG_ID_LIST = null;

    public static final String RET_OBJS_DELETED = null;

    public static final String CLASS_ID_DELIM = null;

    /**
     * Per-instance field that starts at -1; no method in this class reads it.
     */
    int MAX_ATTACHMENT_AGE_DAYS = -1;   
    
    /**
     * Default Constructor
     */
    public PrunerTask() {
    }

    
    public PrunerTask(BranoBexContext ctx, Attributes attributes) 
        throws GeneralException {
       
    }

    /**
     * Returns null rather than an empty list, so callers must check for null before iterating;
     * getPruneObjectClassIdList below does the same.
     */
    public List createPartitions(BranoBexContext context)
        throws GeneralException {
        return null;
    }


    public void execute(BranoBexContext context, TaskSchedule sched,
                        TaskResult results, Attributes args)
                                throws Exception {
       
    }


    public boolean terminate() {
         boolean result = false;

        return result;
    }

    public List getPruneObjectClassIdList()
        throws GeneralException {
       
        List result = null;

        return result;
    }

}
