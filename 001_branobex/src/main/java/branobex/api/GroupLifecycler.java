/*
 * launchUpdate ignores the workflow name, group, plan, initiator and arguments and returns a null
 * WorkflowSession; the constructor keeps no reference to its context.
 */
package branobex.api;

import branobex.object.Attributes;
import branobex.object.ManagedAttribute;
import branobex.object.ProvisioningPlan;
import branobex.tools.GeneralException;

/**
 *
 * GroupLifecycler is a utility class for managing Group life cycles.
 *
 */
public class GroupLifecycler
{

    public GroupLifecycler(BranoBexContext context) {}

    public WorkflowSession launchUpdate(String workflow, ManagedAttribute group, ProvisioningPlan plan, String initiator, Attributes arguments)
        throws GeneralException
    {
        WorkflowSession ws = null;
        return ws;
    }
}
