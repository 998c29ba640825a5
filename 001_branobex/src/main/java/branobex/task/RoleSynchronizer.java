/*
 * A task executor that holds a role, an integration config and executor, two maps and update and
 * delete counters, with null argument and result keys. Its constructor sets the references to null
 * and the counters to -1, and nothing changes them afterwards because execute has an empty body.
 */
package branobex.task;

import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.integration.IntegrationExecutor;
import branobex.object.Attributes;
import branobex.object.Bundle;
import branobex.object.IntegrationConfig;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;

public class RoleSynchronizer extends AbstractTaskExecutor {
    public static final String ARG_INTEGRATIONS = null;
    public static final String ARG_ROLE = null;
    public static final String RET_UPDATES = null;
    public static final String RET_UPDATE_FAILURES = null;
    public static final String RET_DELETES = null;
    public static final String RET_DELETE_FAILURES = null;
    BranoBexContext _context;
    Bundle _role;
    IntegrationConfig _integration;
    IntegrationExecutor _executor;
    Map _history;
    Map _managed;
    int _updates;
    int _updateFailures;
    int _deletes;
    int _deleteFailures;

    /**
     * The four counters start at -1, so a reported value of -1 means no count was ever taken.
     */
    public RoleSynchronizer() {
        this._context = null;
        this._role = null;
        this._integration = null;
        this._executor = null;
        this._history = null;
        this._managed = null;
        this._updates = -1;
        this._updateFailures = -1;
        this._deletes = -1;
        this._deleteFailures = -1;
    }

    /**
     * Returns false for every role, null included, since the argument is never read.
     */
    public boolean isRoleTypeRelevant(Bundle role) {
        return false;
    }

    public boolean terminate() {
        return false;
    }

    public void execute(BranoBexContext context, TaskSchedule schedule, TaskResult result, Attributes args) throws Exception {

    }

    /**
     * Answers false for every bundle and never throws, although it declares Exception.
     */
    public boolean isFilteredRole(Bundle bundle) throws Exception {
        return false;
    }
}
