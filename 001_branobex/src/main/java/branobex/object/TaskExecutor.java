package branobex.object;

import branobex.api.BranoBexContext;

/**
 * Interface used to run tasks. Classes that implement this interface 
 * usually perform some piece of work, updating the TaskResult
 * to indicate success or failure.
 *
 */
public interface TaskExecutor extends BaseExecutor {

    /**
     * Execute the task. Upon start, the TaskStatus is recorded in
     * the TaskResult as Running.  The executor should update
     * other state in the result as appropriate, and when finished
     * should set the TaskStatus to Success, Warning, or Error
     */
    void execute(BranoBexContext context, TaskSchedule schedule,
                 TaskResult result, Attributes attributes)
        throws Exception;

}
