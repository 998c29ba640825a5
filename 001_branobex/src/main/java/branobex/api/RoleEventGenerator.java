/*
 * Offers operations that take a role bundle or an identity, plus a getter for a request
 * definition. Every method body does nothing or returns a fixed value: null for getDefinition and
 * -1 for removeOrphanedRoleRequests. All workflow, event-type and argument name constants are
 * null, and the four event-list arrays are empty. The constructor does not keep the context, so
 * _ctx and _def stay null.
 */
package branobex.api;

import branobex.object.Bundle;
import branobex.object.Identity;
import branobex.object.Request;
import branobex.object.RequestDefinition;
import branobex.object.RoleAssignment;
import branobex.tools.GeneralException;

public class RoleEventGenerator {

    public static final String DEFAULT_ASSIGNMENT_WORKFLOW = null;
    public static final String DEFAULT_ACTIVATION_WORKFLOW = null;

    public static final String EVENT_TYPE_ROLE_ASSIGNMENT = null;
    public static final String EVENT_TYPE_ROLE_DEASSIGNMENT = null;
    public static final String EVENT_TYPE_ATTRIBUTE_ASSIGNMENT = null;
    public static final String EVENT_TYPE_ATTRIBUTE_DEASSIGNMENT = null;
    public static final String EVENT_TYPE_ROLE_PROVISIONING = null;
    public static final String EVENT_TYPE_ROLE_DEPROVISIONING = null;
    public static final String EVENT_TYPE_ROLE_ACTIVATION = null;
    public static final String EVENT_TYPE_ROLE_DEACTIVATION = null;

    /**
     * These arrays have length zero, so a loop over any of them runs no times and a membership
     * check against them never succeeds.
     */
    public static final String ROLE_ASSIGNMENT_EVENTS[] = new String[0];
    public static final String ATTRIBUTE_ASSIGNMENT_EVENTS[] = new String[0];
    public static final String ROLE_PROVISIONING_EVENTS[] = new String[0];
    public static final String ALL_ROLE_EVENTS[] = new String[0];

    public static final String ARG_WORKFLOW = null;

    public static final String ARG_IDENTITY = null;
    public static final String ARG_IDENTITY_NAME = null;
    public static final String ARG_DATE = null;
    public static final String ARG_ASSIGNER = null;
    public static final String ARG_ROLE = null;
    public static final String ARG_ROLE_NAME = null;
    public static final String ARG_ASSIGNMENT_ID = null;
    public static final String ARG_APPLICATION = null;
    public static final String ARG_APPLICATION_NAME = null;
    public static final String ARG_INSTANCE = null;
    public static final String ARG_ACCOUNT_ID = null;
    public static final String ARG_NAME = null;
    public static final String ARG_VALUE = null;
    public static final String ARG_ENTITLEMENT_DISPLAY_NAME = null;

    public RoleEventGenerator(BranoBexContext context) {
    }

    public void scheduleRoleChanges(Bundle role) throws GeneralException {
    }

    /**
     * Returns -1 on every call; it reads no stored requests.
     */
    public int removeOrphanedRoleRequests() throws GeneralException {
        return -1;
    }

    public void reconcileScheduledRequests(Identity identity) throws GeneralException {
    }

    public void reconcileAttributeAssignments(Identity identity) throws GeneralException {
    }

    /**
     * Returns null, not the _def field, so callers must handle a null definition.
     */
    public RequestDefinition getDefinition() throws GeneralException {
        return null;
    }

     BranoBexContext _ctx = null;
     RequestDefinition _def = null;

    /**
     * Its constructor ignores the assignment passed in and sets each field to null or false, the
     * same values these fields would have by default.
     */
    private class AssignmentState {

        RoleAssignment assignment;
        String assignmentId;
        boolean permit;
        Request startRequest;
        Request endRequest;

        public AssignmentState(RoleAssignment assign) {
            assignment = null;
            assignmentId = null;
            permit = false;
            startRequest = null;
            endRequest = null;
        }
    }

}
