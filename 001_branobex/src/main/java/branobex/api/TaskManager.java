/*
 * Serves as the entry point for starting, awaiting, stopping and recording tasks, and as the
 * WorkItemHandler for work items. Its state is a context, a launcher host, an executor, a
 * termination-by-request flag and a long-running TaskResult, plus the static
 * DisableTaskRunStatistics switch. No constructor or setter stores a value. Methods returning
 * objects return null, boolean checks return false, partition suggestions return -1, and void
 * operations have empty bodies.
 */
package branobex.api;

import java.util.List;
import java.util.Map;
import java.util.Set;

import branobex.object.Attributes;
import branobex.object.Identity;
import branobex.object.TaskDefinition;
import branobex.object.TaskExecutor;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;
import branobex.object.WorkItem;
import branobex.server.WorkItemHandler;
import branobex.tools.GeneralException;

public class TaskManager implements WorkItemHandler {

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    public static final int MAX_TASK_NAME_LEN = -1;

    /**
     * Null, so comparing a schedule name against it with equals on a real name is always false.
     */
    public static final String IMMEDIATE_SCHEDULE = null;

    /**
     * Public and mutable, so any code can change it directly; setDisableTaskRunStatistics has an
     * empty body and does not write it.
     */
    public static boolean DisableTaskRunStatistics = false;

    //
    // Generic context for managing the tasks.
    //

    BranoBexContext _context;

    //用于指定本次任务执行的主机
    String _launcher;

    //任务执行器
    TaskExecutor _executor;

    /**
     * Flag indicating that we need to send the terminate signal through
     * the request queue rather than polling for it.
     */
    boolean _useRequestForTermination;

    /**
     * The TaskResult associated with a long-running task.
     */
    TaskResult _taskResult;

    /**
     * Being null, Java string conversion turns it into the text null when concatenated: "a" +
     * QUALIFICATION_DELIMITER + "b" gives "anullb".
     */
    public static final String QUALIFICATION_DELIMITER = null;

    //////////////////////////////////////////////////////////////////////
    //
    // Constructors
    //
    //////////////////////////////////////////////////////////////////////

    public TaskManager(BranoBexContext src) {

    }

    /**
     * Leaves _context, _launcher, _executor and _taskResult null and _useRequestForTermination
     * false.
     */
    public TaskManager() {
    }

    /**
     * Neither startScheduler nor suspendScheduler changes state, and isSchedulerRunning answers
     * false either way.
     */
    public void startScheduler() throws GeneralException {

    }

    public void suspendScheduler() throws GeneralException {

	}

    //////////////////////////////////////////////////////////////////////
    //
    // Convenience to get at persistent objects
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Compute the default partitioning factor for a server set.
     */
    public int getSuggestedPartitionCount(String taskName, List hosts)
        throws GeneralException {
        // -1 comes back for every task name and host list, including an empty one, so dividing
        // work by it gives a negative partition size.
        return -1;
    }

	public int getSuggestedPartitionCount(String taskName) 
        throws GeneralException {
        return -1;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Running Tasks
    // 
    //////////////////////////////////////////////////////////////////////

    public TaskResult runWithResult(TaskDefinition def, Map args)
        throws GeneralException {

        // Returns null for any definition and arguments, with no task run.
        return null;
	}

    ///////////////////////////////////////////////////////////////////////
    //
    // Synchronization
    //
    ///////////////////////////////////////////////////////////////////////

    public TaskResult awaitTask(String name, int minutes) 
        throws Exception {

        // Returns null at once instead of waiting up to the given minutes; the broad throws
        // Exception covers checked failures of any kind.
        return null;
    }

    public TaskResult awaitTask(TaskSchedule schedule, int timeoutMinutes)
        throws Exception {

        return null;
	}

    //////////////////////////////////////////////////////////////////////
    //
    // TaskResult/TaskInstance Management
    //
    //////////////////////////////////////////////////////////////////////

    public void saveQualifiedResult(TaskResult result, boolean detach)
        throws GeneralException {

    }

    /**
     * The three saveQualifiedResult overloads add force and a ResultAction in turn, but none
     * delegates to another and all have empty bodies.
     */
    public void saveQualifiedResult(TaskResult result, boolean detach, boolean force)
        throws GeneralException {

	}

    public void saveQualifiedResult(TaskResult result, boolean detach, boolean force, 
                                    TaskDefinition.ResultAction action)
        throws GeneralException {

	}

    public TaskResult createResult(TaskSchedule sched, TaskDefinition def, 
                                   Attributes args, boolean ignoreExisting)
        throws GeneralException {

        // Returns null even when ignoreExisting is false; no TaskResultExistsException is thrown
        // here.
        return null;
	}

	public void terminate(TaskSchedule schedule) throws GeneralException {

    }

    /**
     * Answers false, reporting that no termination happened.
     */
    public boolean terminate() {
        return false;
    }

    public boolean terminate(TaskResult result) throws GeneralException {
        return false;
    }

    /**
     * Returns null rather than the _executor field, for any definition and arguments.
     */
    public TaskExecutor getTaskExecutor(TaskDefinition def, 
                                        Attributes args)
        throws GeneralException {

        return null;
    }

    public TaskExecutor getTaskExecutor(TaskDefinition def) 
        throws GeneralException {

        return null;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Running Tasks
    // 
    ////////////////////////////////////////////////////////////////////////

    /**
     * 重新启动任务
     */
    public void restart(TaskResult r) throws GeneralException {

    }

    /**
     * Every runSync overload returns null, so a caller cannot read status from the returned
     * result.
     */
    public TaskResult runSync(TaskSchedule schedule,
                              TaskDefinition def,
                              TaskResult previousResult,
                              Attributes args)
        throws GeneralException {

        return null;
	}

    public TaskResult runSync(String name, Map args)
        throws GeneralException {

        return null;
    }

    public TaskResult runSync(TaskSchedule sched, Map args)
        throws GeneralException {

        return null;
    }

    public TaskResult runSync(TaskDefinition def, Map args)
        throws GeneralException {

        return null;
    }

	public void runNow(TaskSchedule sched) throws GeneralException {

	}

    public boolean isSchedulerRunning() {
        return false;
    }

    public void terminateOrphanTasks() throws GeneralException {

    }

    public void run(String name, Attributes args) throws GeneralException {

    }

    /**
     * Returns null instead of the immediate schedule that createImmediateSchedule would describe.
     */
    public TaskSchedule run(TaskDefinition def, Map args)
        throws GeneralException {

        return null;
    }

    /**
     * Both flattenArguments overloads return null rather than an empty Attributes, so merged
     * arguments must be null-checked.
     */
    public Attributes flattenArguments(TaskDefinition def, Map args)
        throws GeneralException {

        return null;
    }

    public Attributes flattenArguments(TaskSchedule sched)
        throws GeneralException {

        return null;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Finalization
    //
    //////////////////////////////////////////////////////////////////////

    public TaskResult finalizeTask(TaskResult r) {

        // Returns null instead of r, so writing result = finalizeTask(result) loses the caller's
        // reference.
        return null;
	}

    //////////////////////////////////////////////////////////////////////
    //
    // WorkItemHandler
    //
    //////////////////////////////////////////////////////////////////////

    public void forwardWorkItem(BranoBexContext context, WorkItem item, 
                                Identity newOwner)
        throws GeneralException {

	}

    /**
     * Returns immediately; no sleep of msec milliseconds takes place.
     */
    static public void pause(int msec) {

    }

    /**
     * Create an immediate TaskSchedule for a TaskDefinition and
     * an argument map.
     */
    TaskSchedule createImmediateSchedule(TaskDefinition def, 
                                         Map args)
        throws GeneralException {

        return null;
	}

    //////////////////////////////////////////////////////////////////////
    //
    // WorkItemHandler Interface
    //
    //////////////////////////////////////////////////////////////////////

    public void validateWorkItem(BranoBexContext context, 
                                 WorkItem item)
        throws GeneralException {
	}

    /**
     * The approve flag is ignored, so approving and rejecting behave alike.
     */
    public void handleWorkItem(BranoBexContext con, WorkItem item, boolean approve)
        throws GeneralException {

    }

    //////////////////////////////////////////////////////////////////////
    //
    // Utilities
    //
    //////////////////////////////////////////////////////////////////////

    public void setLauncher(String host) {
    }

    public void setUseRequestForTermination(boolean b) {
    }

    /**
     * Does nothing for any set, whether empty or filled.
     */
    public void terminateTasks(Set orphans)
        throws GeneralException {

	}

    /**
     * No command is delivered to the task, whatever command and args hold.
     */
    public void sendCommand(TaskResult taskResult, 
                            String command, 
                            Attributes args)
        throws GeneralException {

	}

    /**
     * 获得任务的定义
     */
    public TaskDefinition getTaskDefinition(String name)
        throws GeneralException {

        // Both getTaskDefinition overloads return null for any name or schedule.
        return null;
	}

    public TaskDefinition getTaskDefinition(TaskSchedule sched)
        throws GeneralException {

        return null;
	}

    public static void setDisableTaskRunStatistics(boolean val) {

	}

    public void sendStackCommand(TaskResult result)
        throws GeneralException {

	}

    public void sendTerminateCommand(TaskResult result)
        throws GeneralException {

	}

	/**
     * 判断某一任务是否在某一主机上运行
     */
    public boolean isTaskRunning(String taskName, String hostName)
        throws GeneralException {

        // Answers false for every task and host pair.
        return false;
	}

}
