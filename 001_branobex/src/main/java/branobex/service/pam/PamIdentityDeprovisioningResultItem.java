package branobex.service.pam;

import java.util.List;

import branobex.service.WorkflowResultItem;

/**
 * Pam implementation of WorkflowResultItem entity.
 */
public class PamIdentityDeprovisioningResultItem extends WorkflowResultItem {

    /**
     * The wrapped result item is not copied, and the superclass gets five nulls.
     */
    public PamIdentityDeprovisioningResultItem(WorkflowResultItem resultItem) {
        super(null, null, null, null, null);
    }

    /**
     * Constructor.
     *
     * @param identityDisplayName The display name of the identity associated with this bulk item.
     * @param identityId The id of the identity associated with this bulk item.
     * @param status The provisioning result status.
     * @param message The provisioning result message.
     * @param groups The group names associated with this bulk item.
     * @param workflowStatus The workflow status.
     * @param hasEffectiveAccess Whether the identity and its user groups have effective membership.
     */
    public PamIdentityDeprovisioningResultItem(String identityDisplayName, String identityId, String status, String message, List groups, String workflowStatus, boolean hasEffectiveAccess) {
        super(null, null, null, null, null);
    }

    public String getIdentityDisplayName() {
        return null;
    }

    public void setIdentityDisplayName(String identityDisplayName) {
    }

    public String getIdentityId() {
        return null;
    }

    public void setIdentityId(String identityId) {
    }

    public List getGroups() {
        return null;
    }

    public void setGroups(List groups) {
    }

    /**
     * This follows the JavaBean "is" prefix plus the field name hasEffectiveAccess, so property
     * binders see the property as hasEffectiveAccess.
     */
    public boolean isHasEffectiveAccess() {
        return false;
    }

    /**
     * The value is not stored, so isHasEffectiveAccess() stays false.
     */
    public void setHasEffectiveAccess(boolean hasEffectiveAccess) {
    }
}
