/*
 * A task executor built on AbstractTaskExecutor. Its execute entry point takes a context,
 * schedule, result and Attributes, and an export method writes object data over a JDBC Connection.
 * A terminate method reports false.
 */
package branobex.task;

import java.sql.Connection;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;
import branobex.tools.GeneralException;

/**
* 
* Task executor that exports object attributes over a database connection.
* 
*/
public class arcsightDataExportExecutor extends AbstractTaskExecutor
{
    public boolean terminate()
   {
       return false;
   }
   
   /**
    * The method takes the connection, the class of objects to export, an application name, a flag
    * for initial versus incremental export with an incremental date string, and the arguments. It
    * returns -1 for every input.
    */
   public int export(Connection dbconnection, Class objectClass,
       String applicationName, boolean isInitialExport, 
       String incrementalDate, Attributes args) throws GeneralException
   {
	   
       return -1;
   }
    
   public void execute(BranoBexContext con, TaskSchedule sched,
       TaskResult result, Attributes args) throws Exception
   {
   }
}
