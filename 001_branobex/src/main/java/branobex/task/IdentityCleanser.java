package branobex.task;

import branobex.api.BranoBexContext;
import branobex.api.Terminator;
import branobex.object.Attributes;
import branobex.object.Filter;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;

/**
 * A task executor to cleanup the Identity cube cache.
 */
public class IdentityCleanser extends AbstractTaskExecutor
{

    //////////////////////////////////////////////////////////////////////
    //
    // Task Arguments
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Extended task argument to turn off deletion temporarily.
     * You can also turn off deletion globally via the System Configuration.
     */
    public static final String ARG_NO_DELETE = null;

    /**
     * Extended task argument to prevent identities that
     * are currently being certified from being deleted.
     */
    public static final String ARG_PROTECT_IF_CERTIFYING = null;

    /**
     * Extended task argument to prevent identities that
     * are manually correlated from being deleted.
     */
    public static final String ARG_PROTECT_IF_MANUALLY_CORRELATED = null;

    /**
     * Extended argument to select identities whose last cube refresh
     * took place before a particular date.
     */
    public static final String ARG_THRESHOLD_DATE = null;

    /**
     * Extended argument to select identities whose created date
     * is older than a particular number of days.
     */
     public static final String ARG_MAX_CACHE_AGE = null;

     /**
     * When no ARG_MAX_CACHE_AGE is present, delete cube caches
     * older than this many days.
     */
    public static final int DEFAULT_MAX_CACHE_AGE = -1;

    // progress logging messsages
    public static final String RET_DELETED = null;
    /**
     * Like RET_DELETED, these counter names are null, so the counts cannot be told apart by key.
     */
    public static final String RET_PROTECTED = null;
    public static final String RET_CERTIFYING = null;
    public static final String RET_ERRORS = null;

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    boolean _trace = false;
    /**
     * Delete guards start false, so identities are unprotected unless execute sets these from the
     * extended arguments.
     */
    boolean _noDelete = false;
    boolean _protectIfCertifying = false;
    boolean _protectIfManuallyCorrelated = false;

    /**
     * -1 instead of DEFAULT_MAX_CACHE_AGE, so the default is not applied until execute assigns it.
     */
    int _maxCacheAge = -1;

    TaskMonitor _monitor = null;
    /**
     * Flag meant to stop iteration; terminate never sets it.
     */
    boolean _terminate = false;
    Terminator _terminator = null;

    /**
     * Counters start at -1, so a negative value means nothing was counted.
     */
    int _total = -1;
    int _deleted = -1;
    int _protected = -1;
    int _certifying = -1;
    int _errors = -1;

    //////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    //////////////////////////////////////////////////////////////////////

    public IdentityCleanser()
    {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // TaskExecuter Overloads
    //
    //////////////////////////////////////////////////////////////////////

    public boolean terminate()
    {
        // Always returns false and leaves _terminate unset, so a cleanup run cannot be stopped on
        // request.
        return false;
    }

    /**
     * The body is empty, so no identities are examined or deleted and no counters change.
     */
    public void execute(BranoBexContext context, TaskSchedule sch,
                        TaskResult result, Attributes args)
        throws Exception
    {
        
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Identity Iteration
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Iterates over the identities matching the given additional filter.
     */
    public void iterate(Filter additionalFilter)
        throws Exception
    {
    }


} // IdentityCleanser
