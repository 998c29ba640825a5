package branobex.service.pam;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.Application;
import branobex.object.Identity;
import branobex.object.ProvisioningPlan;
import branobex.object.Target;
import branobex.service.WorkflowResultItem;
import branobex.tools.GeneralException;

/**
 * Service class that executes workflows to provision and de-provision identities to and from Containers.
 */
public class ContainerProvisioningService {

    /**
     * ContainerProvisioningService constructor.
     * @param context The BranoBexContext
     * @param identity The requester
     */
    public ContainerProvisioningService(BranoBexContext context, Identity identity, Locale locale) {
    }

    /**
     * Create container provisioning plan.
     * @param target The target associated with the identity.
     * @param identityId The identity id.
     * @param groups A list of groups to which to assign the identity.
     * @return The provisioning plan
     */
    public ProvisioningPlan createProvisioningPlan(String containerId, String identityId, List groups, Target target, Application application) throws GeneralException {
        return null;
    }

    /**
     * The result is null, so callers reading a status from it must check for null first.
     */
    public WorkflowResultItem addIdentity(String targetName, String identityId, List containerGroups, Target target) throws GeneralException {
        return null;
    }

    /**
     * Add multiple identities to a target.
     * @param containerId The target name
     * @param identities Map of identity ids to List of groups to which they should be added.
     * @return A List of result items.
     */
    public List addIdentities(String containerId, Map identities, List currentUserGroups) throws GeneralException {
            return null;
        }

    /**
     * Create a de-provisioning plan
     * @param identityId The id of the identity that should be removed
     * @param target The target entity.
     * @return The provisioning plan
     */
    public ProvisioningPlan createDeprovisioningPlan(String identityId, Target target) throws GeneralException {
        return null;
    }

    /**
     * Provision removal of one identity from a target.
     * @param containerId The ContainerService identifier.
     * @param target The associated Target object..
     * @return A PamIdentityDeprovisioningResultItem instance containing the results of the operation.
     */
    public PamIdentityDeprovisioningResultItem removeIdentity(String containerId, Target target) throws GeneralException {
        return null;
    }

    /**
     * Determine if the identity or its user groups has effective access.
     * @param target The target entity.
     * @param identityId The identity id.
     * @return Whether the identity or its user groups have effective access.
     * @throws GeneralException
     */
    public boolean hasEffectiveAccess(Target target, String identityId) throws GeneralException {
        return false;
    }

    /**
     * Provision removal of one or more identities from a target.
     * @param containerId The ContainerService identifier.
     * @param identityIds A list of ids of identities to be removed.
     * @throws GeneralException
     */
    public List removeIdentities(String containerId, List identityIds, boolean currentobjectExists) throws GeneralException {
        return null;
    }

    /**
     * Create a target based on the input map.
     *
     * @param containerData The input map containing data on the new target.
     * @throws GeneralException
     */
    public void createContainer(Map containerData) throws GeneralException {
    }

    /**
     * Add privileged items to a target
     *
     * @param targetName The target name
     * @param localItems The list of privileged items to add to the target
     * @throws GeneralException
     */
    public void addPrivilegedItems(String targetName, List localItems) throws GeneralException {
    }

    /**
     * Remove privileged items from a target
     * @param targetName The target name
     * @param localItems the list of privileged items to remove from the target
     * @param useWorkflow Whether to execute a workflow to manage this task.
     * @throws GeneralException
     */
    public void removePrivilegedItems(String targetName, List localItems, boolean useWorkflow) throws GeneralException {
    }
}
