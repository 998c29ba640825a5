/*
 * Extends AbstractIdentityTriggerHandler with its two hooks: describing an IdentityChangeEvent and
 * handling an event together with its IdentityTrigger.
 */
package branobex.api;

import branobex.object.IdentityChangeEvent;
import branobex.object.IdentityTrigger;
import branobex.tools.GeneralException;

/**
 * Implementation of IdentityTriggerHandler that launches a workflow from an
 * identity trigger.
 */
public class WorkflowTriggerHandler extends AbstractIdentityTriggerHandler {

    @Override
    public String getEventDescription(IdentityChangeEvent event)
            throws GeneralException {
      // Returns null as shown, so callers get no description for any event.
      return null;
    }
    
    @Override
    protected void handleEventInternal(IdentityChangeEvent event,
            IdentityTrigger trigger) throws GeneralException {

    }

}
