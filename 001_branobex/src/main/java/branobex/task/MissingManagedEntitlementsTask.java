/*
 * Declares a task executor with fields for a context, an attributer, arguments, an application
 * list, an output file and writer, and two application counters that start at -1. execute returns
 * at once and terminate returns false, so no file is opened and _writer stays null.
 */
package branobex.task;

import java.io.File;
import java.io.FileWriter;
import java.util.List;

import branobex.api.ManagedAttributer;
import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;

public class MissingManagedEntitlementsTask extends AbstractTaskExecutor {

    public static final String ARG_FULL_REPORT = null;

    public static final String ARG_APPLICATIONS = null;
    
    boolean _terminate;
    BranoBexContext _context;
    ManagedAttributer _managedAttributer;
    Attributes _arguments;
    List _applications;
    File _file;
    FileWriter _writer;
    TaskResult _result;
    int _totalApps = -1;
    int _currentApp = -1;

 
    public void execute(BranoBexContext context, TaskSchedule schedule, TaskResult result, Attributes args)
        throws Exception {
        return;
    }

    public boolean terminate() {
        return false;
    }
    
}
