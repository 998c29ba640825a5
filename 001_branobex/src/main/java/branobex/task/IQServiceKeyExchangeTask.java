/*
 * Task executor for IQService key exchange. It keeps the context, monitor, result, an
 * RPCKeyMaster, the arguments and a count of updated hosts as instance fields, so that execute and
 * the methods it calls can share them. ARG_APPLICATIONS names the input argument and
 * VAR_IQSERVICE_HOSTS names the result variable, and the monitor is exposed through a matching
 * setter and getter.
 */
package branobex.task;

import branobex.api.BranoBexContext;
import branobex.connector.RPCKeyMaster;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;

/**
 * TaskExecutor to manage IQService key exchange. 
 */
public class IQServiceKeyExchangeTask extends AbstractTaskExecutor
{

    public static final String ARG_APPLICATIONS = null;

    /**
     * Variable name for number of IQService hosts that were updated.
     */
    public static final String VAR_IQSERVICE_HOSTS = null;

    //////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////

    BranoBexContext _context = null;
    TaskMonitor _monitor = null;
    TaskResult _result = null;
    RPCKeyMaster _master = null;
    Attributes _args = null;
    /**
     * Starts at -1 rather than zero.
     */
    int hostsUpdated = -1;

    //////////////////////////////////////////////////////////////////
    //
    // Public methods
    //
    //////////////////////////////////////////////////////////////////

    public IQServiceKeyExchangeTask()
    {
    }

    public static void println(Object o)
    {
    }

    public void setTaskMonitor(TaskMonitor monitor)
    {
    }

    public boolean terminate()
    {
        // Always returns false, so this executor never accepts a stop request.
        return false;
    }

    public void execute(BranoBexContext context, TaskSchedule sch, TaskResult res, Attributes args) throws Exception
    {
    }

    public TaskMonitor getTaskMonitor() {

      return null;
    }

} // IQServiceKeyExchangeTask
