package branobex.task;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;

/**
 * This task will take a set of application entitlements for a set of 
 * applications and create roles with the specified roleType of every
 * entitlement for the set of identities. A naming template can be passed
 * as an argument that will be used to name the generated roles.
 */
public class EntitlementRoleGenerator extends AbstractTaskExecutor
{
    /**
     * An optional list of applications we want to limit our search
     * to when locating entitlements to create roles unto. If this
     * is not specified then we search all the applications for 
     * accounts entitlements.
     */
    public static final String ARG_APPLICATIONS = null;

    /**
     * An optional locale that we can pass to the role generation 
     * process so that the role descriptions are created in the 
     * locale of a particular business unit that will own the 
     * created roles.
     */
    public static final String ARG_LOCALE = null;

    /**
     * Required argument specifying the roleType of the roles
     * that are created. This is kept as a string value to become
     * more extendible so that the roleType doesn't need to be
     * added to the valid list of types, which is a versioned set,
     * every time a user wants to create a new kind of role.
     */
    public static final String ARG_ROLE_TYPE = null;

    /**
     * This is an optional filter the user can provide to filter what
     * application attribute values get turned into roles. The format
     * of the string passed to populate this argument is 
     *     AppName: regex for values to include
     * 
     * e.g. If we wanted to create roles for all Lotus groups where
     * the group name contains "sales" and for all AD groups where
     * the groups contain the word "sales-trunk" we would create
     * the following attribute filter:
     *  
     *  Lotus: .*sales.*
     *  AD: .*sales-trunk.*
     */
    public static final String ARG_ATTRIBUTE_FILTER = null;

    /**
     * This is an optional filter the user can provide to filter what
     * application ents get turned into roles. The format
     * of the string passed to populate this argument is 
     *     AppName: regex for values to include
     * 
     * e.g. If we wanted to create roles for all Lotus groups where
     * the group name contains "sales" and for all AD groups where
     * the groups contain the word "sales-trunk" we would create
     * the following attribute filter:
     *  
     *  Lotus: .*sales.*
     *  AD: .*sales-trunk.*
     */
    public static final String ARG_PERMISSIONS_FILTER = null;

    /**
     * This is an optional naming template that can be passed to 
     * this task which will define what the naming format of
     * generated roles will be. The 
     *   variables that can be put in these names are:
     *     app - the app name the created role is bound against.
     *     attrName - the name of the attribute.
     *     attributeValue - the value of the attribute for the group
     *                      being turned into a role.
     */
    public static final String ARG_NAMING_TEMPLATE = null;

    /**
     * The total number of roles that were generated.
     */
    public static final String RESULT_NUM_ROLES_GENERATED = null;

    /**
     * The total number of entitlements detected.
     */
    public static final String RESULT_NUM_ENTITLEMENTS_DETECTED = null;

    /**
     * The total count of roles generated.
     */
    static final String NUM_ROLES_GENERATED = null;

    /**
     * Holds all discovered roles.
     */
    static final String TASK_RESULTS = null;

    /**
     * Any error messages that occured.
     */
    static final String ERROR_MSG = null;

    /**
     * Class to encapsulate the markers that are used to keep track
     * of progress
     */
    private class ProgressMarker {
        
        // number of managed attributes being done
        int totalManagedAttributes = -1;
        /**
         * Starts at -1, so a remaining count read before the constructor assigns values cannot be
         * used as a real count.
         */
        int remainingManagedAttributes = -1;
        
        // number of entitlements we have to assign roles to
        int totalIdentityEntitlements = -1;
        /**
         * Same -1 rule as the managed attribute count: a negative value means the count was never
         * set.
         */
        int remainingIdentityEntitlements = -1;
       
        /** Constructor **/
        public ProgressMarker(EntitlementRoleGenerator hr, int managedAttrSize, int identityEntSize) {
         
        }

        /**
         * Always returns -1, whatever the constructor was given.
         */
        public int getRemainingIdentityEntitlements() {

            return -1;
        }

        public int getTotalManagedAttributes() {

            return -1;
        }

        /**
         * The body is empty, so the remaining count never goes down and progress never advances.
         */
        public void decrementManagedAttributes(int i) {

        }

        public int getRemainingManagedAttributes() {

            return -1;
        }

        /**
         * The body is empty; the identity entitlement count does not change.
         */
        public void decrementIdentityEntitlements(int i) {

        }

        public int getTotalIdentityEntitlements() {

            return -1;
        }
        
    }
    

    /**
     * Keeps nothing; getContext still returns null afterward.
     */
    public void setContext(BranoBexContext context) {
     
    }

    /**
     * Always returns false, so a stop request is never accepted.
     */
    public boolean terminate()
    {

        return false;
    }


    /**
     * The body is empty, so no roles are generated and no RESULT_ variables are set.
     */
    public void execute(BranoBexContext ctx, TaskSchedule sch, TaskResult res, Attributes args) throws Exception
    {
        
    }

    public BranoBexContext getContext() {

        return null;
    }

}
