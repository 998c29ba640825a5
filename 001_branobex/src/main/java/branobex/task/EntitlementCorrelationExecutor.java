package branobex.task;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;

/**
 * TaskExecutor that runs entitlement correlation over the identities
 * selected by an optional identity filter.
 */
public class EntitlementCorrelationExecutor extends AbstractTaskExecutor
{
    /**
     * Arguments given to each Task instance defining what to do.
     */
    public static final String ARG_IDENTITY_FILTER = null;

    /**
     * The total count of identities we processed.
     */
    public static final String RETURN_TOTAL = null;

    /**
     * Hibernate context, from TaskContext.
     */
    BranoBexContext context = null;


    /**
     * Leaves the context field null; nothing is set until execute, and execute is empty.
     */
    public EntitlementCorrelationExecutor()
    {
    }

    /**
     * Always returns false, so this task cannot be stopped on request.
     */
    public boolean terminate()
    {
        return false;
    }

    /**
     * TaskExecutor interface.
     */
    public void execute(BranoBexContext ctx, TaskSchedule sch, TaskResult res, Attributes args) throws Exception
    {

    }


} // EntitlementCorrelationExecutor
