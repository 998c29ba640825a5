/*
 * A task executor with argument-key and result-key constants, per-run references and counters.
 * process, execute and saveResults have empty bodies and terminate always returns false, so no
 * call changes any field after the constructor has run.
 */
package branobex.task;

import java.util.Map;

import branobex.api.Provisioner;
import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.Identity;
import branobex.object.ProvisioningPlan;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;
import branobex.tools.GeneralException;

public class RoleChangeProvisioner extends AbstractTaskExecutor {
    /**
     * All seven key constants are null, so any lookup made with one of them passes a null key.
     */
    public static final String ARG_ROLE = null;
    public static final String ARG_PLAN = null;
    public static final String ARG_FILTER_THRESHOLD = null;
    public static final String ARG_OPTIMISTIC_PROVISIONING = null;
    public static final String RET_TOTAL = null;
    public static final String RET_ERRORS = null;
    public static final String RET_PROVISIONS = null;
    BranoBexContext _context;
    TaskMonitor _monitor;
    Attributes _arguments;
    int _maxCacheAge;
    boolean _trace;
    boolean _filtered;
    Map _roleIds;
    Provisioner _provisioner;
    int _total;
    int _errors;
    int _provisions;
    int _iterations;
    boolean _terminate;

    /**
     * The counters and _maxCacheAge start at -1 rather than 0, so a starting value must not be
     * read as a count of zero. Flags start false and references start null.
     */
    public RoleChangeProvisioner() {
        this._context = null;
        this._monitor = null;
        this._arguments = null;
        this._maxCacheAge = -1;
        this._trace = false;
        this._filtered = false;
        this._roleIds = null;
        this._provisioner = null;
        this._total = -1;
        this._errors = -1;
        this._provisions = -1;
        this._iterations = -1;
        this._terminate = false;
    }

    /**
     * Returns at once without reading the identity or the plan, and never throws the declared
     * GeneralException.
     */
    public void process(Identity identity, ProvisioningPlan plan) throws GeneralException {

    }

    public boolean terminate() {
        return false;
    }

    public void execute(BranoBexContext context, TaskSchedule schedule, TaskResult result, Attributes args) throws Exception {

    }

    /**
     * Writes nothing into the given result, so the counters, still at -1, are never reported
     * through it.
     */
    public void saveResults(TaskResult result) {
    }
}
