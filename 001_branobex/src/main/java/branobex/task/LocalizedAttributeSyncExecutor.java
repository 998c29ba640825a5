/*
 * Declares a task executor with argument and sync-source name constants, all null, plus fields for
 * a task result and a block start time. The constructor only calls the superclass constructor.
 * execute and printProgress have empty bodies and terminate returns false, so neither _result nor
 * _blockStart is set here.
 */
package branobex.task;

import java.util.Date;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;

public class LocalizedAttributeSyncExecutor extends AbstractTaskExecutor {

    public static final String ARG_CLASS_TO_SYNC = null;

    public static final String ARG_OBJECTS_TO_SYNC = null;

    public static final String ARG_SYNC_SOURCE = null;

    public static final String ARG_BATCH_SIZE = null;

    public static final String SYNC_SOURCE_LOCALIZED_ATTRIBUTE = null;

    public static final String SYNC_SOURCE_MAP = null;

    TaskResult _result;
    
    Date _blockStart;
    
    public LocalizedAttributeSyncExecutor() {
        super();
    }

    protected void printProgress() {
    }

    public void execute(BranoBexContext context, TaskSchedule schedule,
                        TaskResult result, Attributes args) throws Exception {
    }

    public boolean terminate() {
        return false;
    }
}
