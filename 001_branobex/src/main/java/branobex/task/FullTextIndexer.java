package branobex.task;

import java.util.List;

import branobex.api.FullTextifier;
import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;
import branobex.tools.GeneralException;

/**
 * Task for building Full Text indexes.
 *
 * TaskExecutor to build a full text index
 */
public class FullTextIndexer extends AbstractTaskExecutor
{

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * The textifier engine.
     */
    FullTextifier _textifier = null;

    //////////////////////////////////////////////////////////////////////
    //
    // TaskExecutor Implementation
    //
    //////////////////////////////////////////////////////////////////////

    public boolean terminate()
    {
        // Always returns false, so indexing cannot be stopped on request.
        return false;
    }

    /**
     * Returns null rather than an empty list, so callers must check for null before iterating the
     * partitions.
     */
    public List createPartitions(BranoBexContext context) throws GeneralException
    {
        return null;
    }

    /**
     * Execute method provided by the Task interface.  We will have
     * the built ins set up for us.
     */
    public void execute(BranoBexContext ctx, TaskSchedule sch, TaskResult res, Attributes args) throws Exception
    {
        
    }

}  // class FullTextIndexer
