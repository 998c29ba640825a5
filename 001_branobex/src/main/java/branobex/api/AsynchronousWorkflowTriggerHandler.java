/*
 * Extends WorkflowTriggerHandler with an override of the hook that receives an identity change
 * event and an identity trigger, and declares a workflow argument key.
 */
package branobex.api;

import branobex.object.IdentityChangeEvent;
import branobex.object.IdentityTrigger;
import branobex.tools.GeneralException;

public class AsynchronousWorkflowTriggerHandler extends WorkflowTriggerHandler {
    public static final String ARG_WORKFLOW = null;

    @Override
    protected void handleEventInternal(IdentityChangeEvent event, IdentityTrigger trigger)
            throws GeneralException {

    }
}
