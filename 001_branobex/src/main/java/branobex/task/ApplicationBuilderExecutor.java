package branobex.task;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;

/**
 * Executor for ApplicationBuilder.
 *
 */
public class ApplicationBuilderExecutor extends AbstractTaskExecutor
{
    //////////////////////////////////////////////////////////////////////
    // 
	// Public API
	//
	//////////////////////////////////////////////////////////////////////

    /**
     * Creates a new application builder executor.
     */
    public ApplicationBuilderExecutor()
    {
    }

    /**
     * Implementation of the execute method.
     */
    public void execute(BranoBexContext context,
                        TaskSchedule schedule,
                        TaskResult result,
                        Attributes args)
            throws Exception
    {
    }
    
    /**
     * Implementation of the terminate method. Sets a
     * flag that will cause the refresher to stop at the next
     * convenient opportunity.
     */
    public boolean terminate()
    {
        // Returns false and sets no flag, despite the Javadoc.
        return false;
    }

}
