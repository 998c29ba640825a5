/*
 * Handles identity trigger events for certifications by overriding the
 * AbstractIdentityTriggerHandler hooks, but no event starts any work. Alerts and descriptions come
 * back as null, and internal handling does nothing.
 */
package branobex.api;

import branobex.object.Identity;
import branobex.object.IdentityChangeEvent;
import branobex.object.IdentityTrigger;
import branobex.tools.GeneralException;

public class CertificationTriggerHandler extends AbstractIdentityTriggerHandler {

    public String handleAlertEvent(IdentityTrigger trigger,
                                      Identity id)
                                               throws GeneralException {
        // Returns null for every trigger and identity.
        return null;
    }

    /**
     * Receives the change event and the trigger and leaves both untouched.
     */
    @Override
    protected void handleEventInternal(IdentityChangeEvent event, IdentityTrigger trigger)
            throws GeneralException {
    }

	/* (non-Javadoc)
	 * @see branobex.api.IdentityTriggerHandler#getEventDescription(branobex.object.IdentityChangeEvent)
	 */
	@Override
	public String getEventDescription(IdentityChangeEvent event) throws GeneralException {
		return null;
	}
}
