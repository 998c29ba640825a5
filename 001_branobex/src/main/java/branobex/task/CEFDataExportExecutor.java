package branobex.task;

import java.sql.Connection;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;
import branobex.tools.GeneralException;

/**
 * An task executor to generate a set of data files to be used in conjunction
 * with the BranoBex Comma Export Format.
 *
 */
public class CEFDataExportExecutor extends AbstractTaskExecutor
{
    /**
     * Exports database classes to data files.
     */
    public CEFDataExportExecutor()
    {
    }
    
    /**
     * Implementation of the terminate method.
     */
    public boolean terminate()
    {
        // Returns false: the export cannot be stopped partway through.
        return false;
    }
    

    /**
	 * Export a class from the database into a file.
	 */
    public int export(Connection con, Class c, 
                      String fileName, boolean append,
                      String extraWhereClause, Attributes args)
        throws GeneralException {
        // -1 here, not a row count, so callers must not add it to totals.
        return -1;
    }

    /**
     * Does nothing; no file is written.
     */
    public void execute(BranoBexContext context,
                        TaskSchedule schedule,
                        TaskResult result,
                        Attributes args)
            throws Exception { }
}
