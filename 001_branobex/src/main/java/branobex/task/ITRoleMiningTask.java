package branobex.task;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;

/**
 * The main task used to launch the ITRoleMiner and get back its candidate roles.  See the
 * ITRoleMiner documentation for more details on what happens inside the ITRoleMiner itself
 * to generate the candidate roles.
 */
public class ITRoleMiningTask extends AbstractTaskExecutor
{
    ////////////////////////////////////////////////////////////////////////
    //
    // Constants
    //
    ////////////////////////////////////////////////////////////////////////

    /**
     * The arguments passed into this task.
     */
    public static final String IDENTITY_FILTER = null;
    /**
     * Both argument keys are null, so neither the identity filter nor the application list can be
     * read by key.
     */
    public static final String APPLICATIONS = null;
    
    /**
     * ITRoleMining results constants.
     */
    public static final String IDENTITY_FILTER_TYPE = null;
    /**
     * The two filter type values; with both null, the two kinds of filter cannot be told apart.
     */
    public static final String IDENTITY_FILTER_TYPE_BY_ATTRIBUTES = null;
    public static final String IDENTITY_FILTER_TYPE_BY_IPOP = null;
    /**
     * Keys for mining limits recorded with the results; all are null.
     */
    public static final String INCLUDED_ENTITLEMENTS = null;
    public static final String MIN_IDENTITIES_PER_ROLE = null;
    public static final String MIN_ENTITLEMENTS_PER_ROLE = null;
    public static final String MAX_CANDIDATE_ROLES = null;
    
    /**
     * The results stuffed into the TaskResult so we can pick it up in
     * the UI after the task ends.
     */
    public static final String IT_ROLE_MINING_RESULTS = null;
    /**
     * Keys used inside each mining result entry; with every key null, they would all collide on
     * the same key.
     */
    public static final String RESULT_NAME = null;
    public static final String POPULATION_NAME = null;
    public static final String IS_EXCLUDED = null;

    ////////////////////////////////////////////////////////////////////////
    //
    // TaskExecutor Implementation
    //
    ////////////////////////////////////////////////////////////////////////

    /**
     * Requests termination of the task.
     */
    public boolean terminate()
    {
        // Always returns false, so a request to stop mining has no effect.
        return false;
    }

    /**
     * The body is empty, so no results are stored under IT_ROLE_MINING_RESULTS.
     */
    @Override
    public void execute(BranoBexContext ctx, TaskSchedule sch, TaskResult result, Attributes args) throws Exception {

    }
}
