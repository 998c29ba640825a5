/*
 * A task executor built on AbstractTaskExecutor that inherits its monitor and progress helpers and
 * keeps one ScoreKeeper field; the task framework hands execute the context, schedule, result and
 * argument attributes for a run.
 */
package branobex.task;

import branobex.api.BranoBexContext;
import branobex.api.ScoreKeeper;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;

public class ApplicationScorer extends AbstractTaskExecutor
{

    //////////////////////////////////////////////////////////////////////
    // 
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * The score keeper
     */
    ScoreKeeper _scoreKeeper;

    public ApplicationScorer()
    {
    }

    /**
     * Implementation of the execute method.
     */
    @SuppressWarnings("rawtypes")
    public void execute(BranoBexContext context,
                        TaskSchedule schedule,
                        TaskResult result,
                        Attributes args)
            throws Exception
    {
    }
    
    /**
     * Implementation of the terminate method.
     */
    public boolean terminate()
    {
        // Returns false on every call, whatever state an execute run is in.
        return false;
    }

}
