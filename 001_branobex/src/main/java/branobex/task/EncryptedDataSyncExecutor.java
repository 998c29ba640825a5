package branobex.task;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;

/**
 * Task that refreshes encrypted data held by applications, identities,
 * integration configs, attachments and the system configuration.
 */
public class EncryptedDataSyncExecutor extends AbstractTaskExecutor
{
    /**
     * Sets the disableApplications flag to true, which will stop
     * the Application refresh portion of this task
     */
    public static final String ARG_DISABLE_APPLICATIONS = null;

    /**
     * Sets the disableIdentities to true, which will stop
     * the Identity Refresh portion of this task.  Refreshing Identities
     * refreshes the links which belong to the Identity
     */
    public static final String ARG_DISABLE_IDENTITIES = null;

    /**
     * Sets the disableIntegrationConfigs boolean value to true, which 
     * will stop the Integration Config encryptiona synch part of the task.
     */
    public static final String ARG_DISABLE_INTEGRATION_CONFIGS = null;

    /**
     * Sets the disableAttachments field to true, which will stop
     * the Attachment Password refresh portion of this task. 
     */
    public static final String ARG_DISABLE_ATTACHMENTS = null;

    /**
     * Enables the IQService key refresh.
     */
    public static final String ARG_SYNC_IQSERVICE_KEYS = null;

    /**
     * Turns the system configuration password refresh on and off
     */
    public static final String ARG_DISABLE_SYSTEM_CONFIGURATION = null;

    /**
     * This will turn hashing on for the Identity secrets.
     */
    public static final String ARG_CONVERT_IDENTITY_SECRET_TO_HASHING = null;

    /**
     * Task result variable.
     */
    public static final String VAR_APPLICATIONS_REFRESHED = null;

    /**
     * Task result variable.
     */
    public static final String VAR_IDENTITIES_REFRESHED = null;

    /**
     * Task result variable.
     */
    public static final String VAR_INTEGRATION_CONFIGS_REFRESHED = null;

    /**
     * Variable name for number of attachments that were refreshed
     */
    public static final String VAR_ATTACHMENTS_REFRESHED = null;

    /**
     * Variable name for number of IQServices that got new keys
     */
    public static final String VAR_IQSERVICE_HOSTS = null;

    /**
     * Task result variable for the number of links hashed; the value is null, so nothing can be
     * stored or read under it.
     */
    public static final String VAR_LINKS_HASHED = null;

    //////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////

    BranoBexContext _context = null;
    /**
     * Progress reporting handle; setTaskMonitor keeps nothing, so this field stays null.
     */
    TaskMonitor _monitor = null;
    TaskResult _result = null;
    /**
     * Count of object types refreshed so far, meant to be compared against TOTAL_TYPES for
     * progress; both start at -1, so no ratio holds until they are assigned.
     */
    int _typesVisited = -1;
    int TOTAL_TYPES = -1;
    Attributes _args = null;
    boolean _trace = false;
    /**
     * Starts at -1 rather than 0, so a reader must not take it as a real count of IQService hosts
     * updated.
     */
    int _iqServicesUpdated = -1;

    //////////////////////////////////////////////////////////////////
    //
    // Public methods
    //
    //////////////////////////////////////////////////////////////////

    public EncryptedDataSyncExecutor()
    {
    }

    /**
     * The body is empty, so output passed here is dropped.
     */
    public static void println(Object o)
    {
    }

    /**
     * The TaskMonitor gives us a set of methods we can use
     * to send progress back to the user interface.
     */
    public void setTaskMonitor(TaskMonitor monitor)
    {
    }

    /**
     * Always returns null, even after setTaskMonitor is called.
     */
    public TaskMonitor getTaskMonitor()
    {
        return null;
    }

    /**
     * Always returns false, so a stop request is never accepted.
     */
    public boolean terminate()
    {
        return false;
    }

    /**
     * TaskExecutor interface.
     */
    public void execute(BranoBexContext ctx, TaskSchedule sch, TaskResult res, Attributes args) throws Exception
    {
    }

} // EncryptedDataSyncExecutor
