package branobex.task;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;

/**
 * Task that mines the entitlements of users in different applications and
 * identifies common entitlements across known users, returning a list of roles
 * based on the commonly shared entitlements. Also has the ability to create one
 * of the roles generated in the returned list.
 */
public class DirectMiningTask extends AbstractTaskExecutor
{

    /**
     * Required parameter that is the ID of a role that is to be 
     * split into two roles.
     */
    public static final String ARG_ROLE_ID = null;
    
    /**
     * Optional parameter that is the name for the new role that 
     * you wish to create out of a split. 
     */
    public static final String ARG_NEW_ROLE_NAME = null;

    /**
     * Optional parameter holding the name of the owner of the new role.
     */
    public static final String ARG_NEW_ROLE_OWNER = null;
    
    /**
     * Optional parameter holding the type for the new role.
     */
    public static final String ARG_NEW_ROLE_TYPE = null;

    /**
     * Optional parameter containing the name of the role that all generated 
     * roles should get a requirement on, creating a container role of all 
     * role mining results. If provided, all child roles created from the 
     * task will be new roles and will not be stored as children elements of 
     * any specified role. 
     */
    public static final String ARG_CONTAINER_ROLE = null;

    /**
     * Optional parameter contains a regex string for either including or 
     * excluding groups from role mining results. If the parameter value is 
     * preceded with the character '!' then the group is excluded.  '!' is an
     * invalid character for a group name.
     * 
     * e.g. 
     * <groupNames>
     *  	<String>!CN-F.-Managers</String>
     * </groupName>
     */
    public static final String ARG_GROUP_NAMES = null;
    
    /**
     * Optional parameter to use a population other than all employees for job code mining.
     */
    public static final String ARG_FILTER = null;
    
    /**
     * Optional parameter when we do not want to discover roles in complete cartesian product of all entitlements for the given population.
     * This is only in conjunction with ARG_FILTER. ARG_FILTER is used for the initial population identification. And this set of filter predicates are further used to reduce the population. 
     * 
     */
    public static final String ARG_CONSTRAINT_FILTERS = null;
    
    /**
     * Optional parameter to limit group mining used to a certain set of applications, instead of basing it off all applications.
     */
    public static final String ARG_APPLICATIONS = null;

    /**
     * Optional parameter which is the minimum number of users that must have a role inorder to create it.
     */
    public static final String ARG_THRESHOLD = null;
    
    /**
     * Optional parameter which tells this task to just simulate: don't create roles, don't delete groups
     */
    public static final String ARG_SIMULATE = null;

    /**
     * Population used to mine.
     */
    static final String FILTER_USED = null;
	
    /**
     * Number of identities mined.
     */
    static final String NUM_IDENTITIES_MINED = null;

    /**
     * Number of total entitlements that were in the group pair being split apart.
     */
    static final String NUM_CANDIDATE_ENTITLEMENTS = null;

    /**
     * Number of entitlements that will be in the role that is created to represent the "used" entitlement set.
     */
    static final String NUM_USED_ENTITLEMENTS = null;

    /**
     * The threshold value.
     */
    static final String THRESHOLD = null;

    /**
     * boolean reflecting whether or not the simulation flag was enabled.
     */
    static final String SIMULATE = null;

    /**
     * Holds all discovered roles.
     */
    static final String TASK_RESULTS = null;

    /**
     * Any error messages that occured.
     */
    static final String ERROR_MSG = null;

    /**
     * Always returns false, so a request to stop this task is never accepted and the request has
     * no effect on a running mine.
     */
    public boolean terminate()
    {
        return false;
    }

    /**
     * The body is empty, so running this task reads none of the ARG_ parameters and writes no
     * result variables into the TaskResult.
     */
    @Override
    public void execute(BranoBexContext context, TaskSchedule sched, TaskResult result, Attributes args) throws Exception {

        
    }
    
    /** Getters/Setters **/ 
    public void setContext(BranoBexContext context) {
     
    }

    /**
     * Always returns null, and setContext keeps nothing, so callers must not rely on getting back
     * a context they set.
     */
    public BranoBexContext getContext() {
        return null;
    }
}
