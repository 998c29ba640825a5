package branobex.rapidsetup.tools;

import java.util.List;
import java.util.Map;

import org.apache.velocity.exception.MethodInvocationException;
import org.apache.velocity.exception.ParseErrorException;
import org.apache.velocity.exception.ResourceNotFoundException;

import branobex.api.BranoBexContext;
import branobex.object.ApprovalSet;
import branobex.object.Identity;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningProject;
import branobex.object.ProvisioningResult;
import branobex.object.Workflow;
import branobex.tools.GeneralException;

/**
 * All members are static, and the private constructor keeps callers from instantiating the class
 * with new.
 */
public class EmailTools {

    // utility class, private constructors
    private EmailTools() {
    }

    /**
     * This accessor exists because the constructor is private; it is the only route to an instance
     * outside the class.
     */
    public static EmailTools instance() {
        return null;
    }

    /**
     * Gather all the provisioning errors observed in the process of the provisioning project
     * This includes errors reported by the connector.  Additional information is added
     * for errors on failed remediations
     *
     * @param context Branobex Context
     * @param provisioningProject provisioning project to gather errors from
     * @return A List<String> of errors found during the remediation.
     * @throws GeneralException
     */
    public static List getProvisioningErrors(BranoBexContext context,
                                                 ProvisioningProject provisioningProject)
            throws GeneralException {
        return null;
    }

    /**
     * Build a map representing the various statuses of a provisioning
     * project. May be used within an email template to substitute
     * for specialized status related Velocity references
     *
     * @param result
     *            the provisioning result to generate status from
     * @return Map of provisioning statuses
     * @throws GeneralException
     */
    public static Map getStatusFromProvResult(ProvisioningResult result)
            throws GeneralException {
        return null;
    }

    /**
     * @param context Branobex Context
     * @param workflow in which action is being performed to determine
     *                 application name to use in the lookup
     * @param identityName to match against the application identity name
     * @param provisioningProject if present, this will be searched for the application name
     * @param tryToFindManagerName if the application is set to ask the manager, we will
     *        try to lookup the manager name
     * @return resolved value for application identity name accommodating non direct, differently
     *         named Branobex attributes, symbols etc.
     * @throws GeneralException
     */
    public static String getIdentityNameForNotification(BranoBexContext context,
                                                        Workflow workflow,
                                                        String identityName,
                                                        ProvisioningProject provisioningProject,
                                                        boolean tryToFindManagerName)
            throws GeneralException {
       return null;
    }

    /**
     *
     * @param context Branobex Context
     * @param identityName of the record to find manager
     * @return display name of the identity
     * @throws GeneralException
     */
    public static String getIdentityDisplayName(BranoBexContext context,
                                                String identityName)
            throws GeneralException {
        return null;
    }

    /**
     * @param context Branobex Context
     * @param provisioningPlan to parse attribute requests to determine value request Id to return
     *                         (request id may be passed through any non reserved Branobex object attribute)
     * @return the request id of the provisioning plan is found or argument is null, return the system
     *         config defined system login/logout request id attribute name.  Or null if not found
     * @throws GeneralException
     */
    public static String getRequestId(BranoBexContext context,
                                      ProvisioningPlan provisioningPlan)
            throws GeneralException {
        return null;
    }

    /**
     * Identity has a new alternate assignment of their manager assigned to the manager
     * attribute because they were terminated or moved. Determine if a change in the
     * display name is needed in the email because it was updated
     * @param context Branobex Context
     * @param identityName of the record to find manager
     * @return manager display
     * @throws GeneralException
     */
    public static String getManagerOrAltIdentityDisplayName(BranoBexContext context,
                                                            String identityName)
            throws GeneralException {
        return null;
    }

    /**
     * Identity has a new alternate assignment of their manager assigned to the manager
     * attribute because they were terminated or moved. Determine if the alternate manager
     * is in the approval list and add additional marker information to the name
     * @param context Branobex Context
     * @param identityName of the record to find manager
     * @return the name of the manager from authoritry or the name of of a selected alternate manager
     * @throws GeneralException
     */
    public static String getManagerOrAltIdentityName(BranoBexContext context,
                                                     String identityName)
            throws GeneralException {
        return null;
    }

    /**
     * The manager on record is not in alternate manager list.
     * We need to determine if the person who actually approved the
     * change was in an approver list. Since it was not the manager of the user at the authoritative
     * source. Return the first accountRequest list containing a personally approved change
     * by someone on the Unverified accounts approver list
     * @param accountRequests pre approved account requests
     * @param approvalSet the approvals for the provisioning request
     * @param remediatorList list of people who were allowed to verify unverified accounts
     * @return AccountRequests that were approved
     */
    public static List getApprovedAccountRequest(List accountRequests,
                                                    ApprovalSet approvalSet,
                                                    String remediatorList) {
        return null;
    }

    /**
     * The specifiedAppName and textKey arguments are passed alongside the project, so a caller may
     * name the application explicitly.
     */
    public static Map getDynamicTextEmailTemplate(BranoBexContext context,
                                                  ProvisioningProject project,
                                                  String textKey, String specifiedAppName)
            throws GeneralException {
        return null;
    }

    /**
     * Parses the context object for attributes requested for manager assignment
     * rules. I guess it is attributes requested to replace a manager assignment rule
     * in Branobex
     * @param context Branobex Context
     * @param replacementAttributes attributes on the branobex object with new values
     * @param applicationName used to reconcile foreign objects
     * @param identityNameToTestAgainst used to reconcile local objects
     * @throws GeneralException
     */
    public static void injectAttributesFromAuthoritativeApplications(BranoBexContext context,
                                                                     String replacementAttributes,
                                                                     String applicationName,
                                                                     String identityNameToTestAgainst,
                                                                     Map map)
            throws GeneralException, ParseErrorException, MethodInvocationException, ResourceNotFoundException {
    }

    /**
     * Takes no context and declares no checked exception, so it can be called from code without a
     * BranoBexContext.
     */
    public static boolean checkForwardDateRange(Identity identity) {
        return false;
    }

    /**
     * The args map is untyped, so callers must agree on its keys and value types with the
     * implementation.
     */
    public static Identity checkForwardUserChain(BranoBexContext context,
                                                 Identity parentIdentity,
                                                 Map args)
            throws GeneralException {
        return null;
    }

    // Leaving this stateless and static for now
    public static String getEmailSection(BranoBexContext context, String emailTemplate) throws GeneralException {
        return null;
    }

}
