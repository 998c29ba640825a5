/*
 * Builds work items for certification remediation and for policy violations from provisioning
 * plans. As shown, the constructor keeps neither of its arguments, and both builder methods return
 * null without reading their inputs, so calls share no state and need no particular order.
 */
package branobex.api.certification;

import java.util.List;

import branobex.api.MessageAccumulator;
import branobex.api.BranoBexContext;
import branobex.object.CertificationItem;
import branobex.object.Identity;
import branobex.object.ProvisioningPlan;
import branobex.object.WorkItem;
import branobex.tools.GeneralException;

public class CertificationWorkItemBuilder {

    /**
     * Constructor
     *
     * @param context
     * @param messageAccumulator
     */
    public CertificationWorkItemBuilder(BranoBexContext context, MessageAccumulator messageAccumulator) {
    }

    /**
     * Returns null for any item, plan or finishedProcessing flag, so a caller must be ready for no
     * work item to be produced.
     */
    public WorkItem generateRemediationWorkItem(final CertificationItem item,
                                                         final ProvisioningPlan remediationPlan,
                                                         final boolean finishedProcessing)
            throws GeneralException
    {
        return null;
    }

    /**
     * Also returns null whatever the names, owners, manager or violation list, including an empty
     * or null list.
     */
    public WorkItem generatePolicyViolationItem(final String name,
                                                final String description,
                                                final ProvisioningPlan plan,
                                                final Identity owningManager,
                                                final String requester,
                                                final String assigned,
                                                final String owner,
                                                final List violations)
            throws GeneralException
    {
        return null;
    }
}
