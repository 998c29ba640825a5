package branobex.api.certification;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import branobex.api.MessageAccumulator;
import branobex.api.Provisioner;
import branobex.api.BranoBexContext;
import branobex.object.Application;
import branobex.object.Certification;
import branobex.object.CertificationAction;
import branobex.object.CertificationItem;
import branobex.object.Identity;
import branobex.object.PolicyViolation;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningProject;
import branobex.object.Resolver;
import branobex.tools.GeneralException;

/**
 * Class to encapsulate the entity calculations that are done from a
 * certification's item decisions.
 *
 */
public class RemediationManager {


    /************************************************************************
     *
     * DTOs
     *
     ************************************************************************/

    /**
     * Simple class to make it easier to pass around provisioning plans with
     * some of their useful attributes attached.
     */
    public static class ProvisioningPlanSummary {

        /**
         * None of the three arguments is stored, so the getters below return null whatever was
         * passed in.
         */
        public ProvisioningPlanSummary(CertificationAction.RemediationAction action,
                                       ProvisioningPlan fullPlan,
                                       ProvisioningPlan unmanagedPlan) {

        }

        public CertificationAction.RemediationAction getAction() {
            return null;
        }

        /**
         * Returns null even after setFullPlan, because the setter keeps nothing.
         */
        public ProvisioningPlan getFullPlan() {
            return null;
        }

        public void setFullPlan(ProvisioningPlan fullPlan) {

        }

        /**
         * Always null; the unmanaged part of a plan is not tracked.
         */
        public ProvisioningPlan getUnmanagedPlan() {
            return null;
        }

        /**
         * Always false, even after setForceOpenWorkItem(true), since the flag is not stored.
         */
        public boolean isForceOpenWorkItem() {
            return false;
        }

        public void setForceOpenWorkItem(boolean forceOpenWorkItem) {

        }
    }

    /*********************************************************************
     *
     * Public Methods
     *
     *********************************************************************/

    /**
     * Constructor.
     *
     * @param context
     *            The current Branobex Context
     */
    public RemediationManager(BranoBexContext context) {
    }

    /**
     * Constructor.
     *
     * @param context
     *            The current Branobex Context
     */
    public RemediationManager(BranoBexContext context, MessageAccumulator messages) {

    }

    /**
     * No provisioner is held; always null.
     */
    public Provisioner getProvisioner() {
        return null;
    }

    /**
     * Perform remediation of the given PolicyViolation.
     *
     * @param violation     The PolicyViolation in question.
     * @param certifier     The Identity of the certifier.
     * @param comments      Comments as to why this action was performed.
     * @param ticketId      The optional ticket ID associated with this remediation.
     * @param remedyId      The optional ticket ID associated with this remediation.
     * @return CertificationAction         The CertificationAction object
     *                                     corresponding to the remediation action.
     */
    public CertificationAction performRemediation(PolicyViolation violation,
                                                  Identity certifier,
                                                  String comments,
                                                  String ticketId,
                                                  String remedyId)
        throws GeneralException {
        // Returns null instead of a CertificationAction, so callers cannot read back the recorded
        // remediation.
        return null;
    }

    /**
     * Get the remediation action for the given item.
     *
     * @param {PolicyViolation} violation The policy violation.
     * @returns {CertificationAction.RemediationAction} The remediation action
     */
    public CertificationAction.RemediationAction calculateRemediationAction(PolicyViolation violation)
            throws GeneralException {
        // Always null, so no remediation action is chosen for any violation.
        return null;
    }

    /**
     * Same result as calculateRemediationAction: null for every violation.
     */
    public CertificationAction.RemediationAction calcualteRemediationAction(PolicyViolation violation)
            throws GeneralException {
        return null;
    }

    /**
     * @param violation    The policy violation.
     * @return The details of the provisioning plan for an a policy violation.
     */
    public ProvisioningPlanSummary calculateRemediationDetails(PolicyViolation violation)
            throws GeneralException {
        // No summary is built for a violation; the result is null.
        return null;
    }

    /**
     * @param item The certification item.
     * @param status Optional status for the decision state to report the
     *     plan details for.  If null the decision status on the item
     *     is used.
     * @returns Information about the provisioning plan.
     */
    public ProvisioningPlanSummary calculateRemediationDetails(CertificationItem item, CertificationAction.Status status)
        throws GeneralException {
        // Whether the status is null or given, the result is null.
        return null;
    }

    public ProvisioningPlanSummary calculateProvisioningDetails(CertificationAction.Status status, List items, Identity identity)
            throws GeneralException {
        // The raw items list and identity are ignored; always null.
        return null;
    }

    /**
     * Gather all of the native identies of the provisioning plans for the
     * manual work items and map them to my cert items.
     */
    public void markForRemediation(CertificationItem item)
        throws GeneralException {

    }

    /**
     * Get a list of Provisioners that will be used to execute the given
     * provisioning plan.
     */
    public Collection getProvisioners(ProvisioningPlan plan)
        throws GeneralException {
        // Always null rather than an empty collection, so iterating the result directly would
        // throw NullPointerException.
        return null;
    }

    /**
     * Find the default remediator for the "additional entitlement data"
     */
    public static Identity getDefaultRemediator(ProvisioningPlan plan, Resolver resolver)
        throws GeneralException {
        // Stays null because nothing assigns it, so no default remediator is ever found from a
        // plan.
        Identity identity = null;

        return identity;
    }

    /**
     * Find the default remediator for a policy violation
     */
    public static Identity getDefaultRemediator(Collection items, Resolver resolver) {
        // Stays null for any collection or resolver.
        Identity identity = null;

        return identity;
    }

    public static Identity getDefaultRemediator(Collection items) {
        // Always null for any item collection.
        return null;
    }


    public static Identity getUniqueAppIdentity(UniqueIdentityFetcher fetcher,
                                                List applications) {
        // The fetcher is never called and null is returned for any application list.
        return null;
    }

    /**
     * Flushing a certification currently has no effect.
     */
    public void flush(Certification cert) throws GeneralException {

    }

    /**
     * Interface for callbacks that the remediator should perform to
     * find the unique identity for a given app.
     */
    public interface UniqueIdentityFetcher {
        /**
         * Called once per application to get the identity that owns a unique account on it.
         */
        public Identity getUniqueIdentity(Application app);
    }
    

    /**
     * Return the AuditEvent.ActionCertifierName key to be used for the
     * "manual action" message.
     */
    public String getAuditType(CertificationAction.RemediationAction action) {
        // No audit key is chosen for any action; always null.
        return null;
    }
    /**
     * The flag is not stored, so this setting has no effect on later calls.
     */
    public void setPreserveDetectedRoles(boolean roles) {

    }

    /**
     * Not stored, so role assignments are handled the same whatever value is passed.
     */
    public void setExpandRoleAssignments(boolean expandRoleAssignments) {

    }

    /**
     * Utility class used internally to collapse multiple certification items
     * together into logic provisioning buckets.
     */
    private static class Bucket {

        /**
         * No bucket object is created by any of these factory methods; each returns null.
         */
        public static Bucket createAccountGroupBucket(String name) {
            return null;
        }

        public static Bucket createNonIdentityBucket(String recipientName) {
            return null;
        }
        public static Bucket createIdentityBucket(String recipientName){
            return null;
        }

        public String getIdentityName() {
            return null;
        }

        public String getAccountGroupName() {
            return null;
        }

        /**
         * Always null; ids passed to add are not kept.
         */
        public List getCertItemIds() {
            return null;
        }

        public void add(String certItemId) {

        }

        /**
         * The renames map is not kept, so this returns null even after the setter.
         */
        public Map getNativeIdentityRenames() {
            return null;
        }

        public void setNativeIdentityRenames(Map nativeIdentityRenames) {

        }

        public Identity getIdentity(BranoBexContext spc) throws GeneralException {

            // No identity is looked up for any bucket; null is returned.
            return null;
        }

    }
    /**
     * Class that is used to wrap up an entitlement collection and any existing
     * workflow for it.  Provides a convenient way to pass stuff around.
     */
    private static class EntityPlans {

        /**
         * The plans, project and items are not stored, so every getter below returns null.
         */
        public EntityPlans(Map plans, ProvisioningProject project, List items) {

        }

        public Map getPlans() {
            return null;
        }

        public ProvisioningProject getProject() {
            return null;
        }

        public List getFiltered() {
            return null;
        }
    }
}
