package branobex.api;

import branobex.object.IdentityChangeEvent;
import branobex.object.IdentityTrigger;
import branobex.tools.GeneralException;

/**
 * Base class of the handlers run when an identity trigger fires.
 */
public abstract class AbstractIdentityTriggerHandler {

    /**
     * Does the work of the trigger for one event.
     */
    protected abstract void handleEventInternal(IdentityChangeEvent event, IdentityTrigger trigger)
        throws GeneralException;

    /**
     * A text describing the event, for the results and the audit.
     */
    public abstract String getEventDescription(IdentityChangeEvent event) throws GeneralException;
}
