/*
 * Gathers static joiner, mover and leaver helpers that each take a WorkflowContext and keep no
 * state between calls. The plan builders, rule runners and map and list getters return null, the
 * enabled checks and launchCertificationFromTemplate return false, and the void actions have empty
 * bodies. No call order matters, and none of them reads its context.
 */
package branobex.workflow;

import java.util.List;
import java.util.Map;

import branobex.object.ProvisioningPlan;
import branobex.rapidsetup.plan.LeaverPlanBuilder;
import branobex.tools.GeneralException;

public class RapidSetupLibrary {
    /**
     * Holds null; getRequestType does not consult it and returns null on its own.
     */
    public static final String VAR_NAME_REQUEST_TYPE = null;

    /**
     * Both overloads have empty bodies, so passing true or false for
     * allowContinueWithoutFullAccess gives the same outcome as calling the one-argument form.
     */
    public static void executeLeaverDeferActions(WorkflowContext workflowContext, boolean allowContinueWithoutFullAccess) throws GeneralException {}

    public static void executeLeaverDeferActions(WorkflowContext workflowContext) throws GeneralException {}

    public static Object executePostLeaverRule(WorkflowContext workflowContext) throws GeneralException { return null; }

    public static void executeLeaverPamDeferActions(WorkflowContext workflowContext) throws GeneralException {}

    public static ProvisioningPlan buildJoinerPlan(WorkflowContext workflowContext) throws GeneralException {
        return null;
    }

    /**
     * Returns false without reading workflowContext, as do isSendTemporaryPasswordEmailEnabled and
     * isMoverCertificationEnabled, so a caller testing any of the three always sees false.
     */
    public static boolean isMoverJoinerEnabled(WorkflowContext workflowContext) { return false; }

    public static void certWaitExpired(WorkflowContext workflowContext) throws GeneralException {}

    public static Map reassignOwnership(WorkflowContext workflowContext) throws GeneralException {
        return null;
    }

    public static void updateApprovalScheme(WorkflowContext workflowContext) {}

    public static Object executePostJoinerRule(WorkflowContext workflowContext) throws GeneralException { return null; }

    public static ProvisioningPlan buildLeaverPlan(WorkflowContext workflowContext) throws GeneralException {
        return null;
    }

    /**
     * Returns null rather than a LeaverPlanBuilder, whatever workflowContext holds, so chaining a
     * call onto the result needs a null check.
     */
    public static LeaverPlanBuilder getLeaverPlanBuilder(WorkflowContext workflowContext) { return null; }

    public static Map executeRemoveIdentityOwnership(WorkflowContext workflowContext) throws GeneralException {
        return null;
    }

    public static ProvisioningPlan buildMoverPlan(WorkflowContext workflowContext) throws GeneralException {
        return null;
    }

    public static String getRequestType(WorkflowContext workflowContext) throws GeneralException {
        return null;
    }

    public static boolean launchCertificationFromTemplate(WorkflowContext workflowContext) throws GeneralException { return false; }

    public static void updateProcessStatus(WorkflowContext workflowContext) throws GeneralException {}

    public static void repairIdentity(WorkflowContext workflowContext) throws GeneralException {}

    public static void clearAuthenticationQuestionsAndPassword(WorkflowContext workflowContext) throws GeneralException {}

    public static boolean isSendTemporaryPasswordEmailEnabled(WorkflowContext workflowContext) { return false; }

    public static boolean isMoverCertificationEnabled(WorkflowContext workflowContext) { return false; }

    public static void rejectApprovalWorkItems(WorkflowContext workflowContext) throws GeneralException {}

    /**
     * Returns null, not an empty list, so callers must check before iterating.
     */
    public static List calculateBirthrightRoles(WorkflowContext workflowContext) throws GeneralException {
        return null;
    }

    public static Object executePostMoverRule(WorkflowContext workflowContext) throws GeneralException { return null; }

    public static Map getMoverCertificationConfiguration(WorkflowContext workflowContext) { return null; }
}
