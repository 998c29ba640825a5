package branobex.api.certification;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.Bundle;
import branobex.object.CertificationAction;
import branobex.object.CertificationItem;
import branobex.object.Identity;
import branobex.object.PolicyViolation;
import branobex.object.ProvisioningPlan;
import branobex.tools.GeneralException;
import branobex.web.certification.PolicyTreeNode;

/* The object responsible for calculating ProvisioningPlans related to
 * certifications. */
public class RemediationCalculator {

    public RemediationCalculator(BranoBexContext context) {
    }

    /**
     * The overall calculation
     * @param item The items to calculate provisioning plan for
     */
    public ProvisioningPlan calculateProvisioningPlan(CertificationItem item)
    throws GeneralException {
        // Always returns null, so no provisioning plan exists for any item; callers must treat
        // null as "nothing to provision".
        return null;
    }

    /**
     * Unlike the other calculations this declares no checked exception, and it also always returns
     * null.
     */
    public ProvisioningPlan calculateAdditionalActionPlan(CertificationItem item)
    {
        return null;
    }

    /**
     * The status argument is ignored; the result is null for every item and status.
     */
    public ProvisioningPlan calculateProvisioningPlan(CertificationItem item, CertificationAction.Status status)
    throws GeneralException {
        return null;
    }

    /**
     * The items list is raw and unchecked, and the result is null even when the list is non-empty.
     */
    public ProvisioningPlan calculateProvisioningPlan(CertificationAction.Status status, List items, Identity certifier)
    throws GeneralException {
        return null;
    }

    public ProvisioningPlan.AttributeRequest createRoleAttributeRequest(ProvisioningPlan.Operation op, Bundle role, Identity certifier)
        throws GeneralException {
        // No attribute request is built for any operation or role; callers receive null.
        return null;
    }

    /**
     * Digs through a PolicyTree to extract a native identity for remediation.
     */
    String getNativeIdentity(PolicyTreeNode treeNode, PolicyViolation violation)
        throws GeneralException {
        // No native identity is extracted; null is returned for every tree node and violation.
        return null;
    }

    /**
     * Calculate the provisioning plan for a PolicyViolation that has been
     * remediated.
     */
    public ProvisioningPlan calculateProvisioningPlan(PolicyViolation violation)
        throws GeneralException {
        // A remediated violation yields no plan here, always null.
        return null;
    }

}
