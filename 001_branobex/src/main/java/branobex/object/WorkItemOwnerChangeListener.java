/*
 * Callback interface invoked with a resolver, a work item, and its old and new owner identities.
 */
package branobex.object;

import branobex.tools.GeneralException;

public interface WorkItemOwnerChangeListener {

    void workItemOwnerChanged(Resolver resolver, WorkItem workItem, Identity oldOwner, Identity newOwner)
            throws GeneralException;
}
