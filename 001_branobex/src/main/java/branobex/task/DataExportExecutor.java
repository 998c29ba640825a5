package branobex.task;

import java.sql.Connection;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;
import branobex.tools.GeneralException;

/**
 * The executor for the DataExport task.
 *
 */
public class DataExportExecutor
    extends AbstractTaskExecutor
{
    /**
     * Runs the DataExport task.
     */
    public DataExportExecutor() {
    }
    
    /**
     * Implementation of the terminate method.
     */
    public boolean terminate() {
        // Returns false: the export cannot be stopped partway through.
        return false;
    }
    
	/**
	 * Export a class from the database into a file.
	 */
    public int export(Connection con, Class c, String fileName, boolean append,
                      String extraWhereClause, Attributes args)
        throws GeneralException
    {
        // Returns -1 here, not a row count.
        return -1;
    }


    /**
     * Implementation of the execute method.
     */
    public void execute(BranoBexContext context,
                        TaskSchedule schedule,
                        TaskResult result,
                        Attributes args)
            throws Exception {
    }
}
