/*
 * Implements the NotificationHandler callbacks for certification items with empty bodies.
 * Escalation, expiration and email-option requests return without effect and without throwing.
 */
package branobex.api;

import branobex.object.EmailOptions;
import branobex.object.Identity;
import branobex.object.Notifiable;
import branobex.tools.GeneralException;

public class CertificationItemNotificationHandler implements NotificationHandler {


    public CertificationItemNotificationHandler(BranoBexContext context, EmailSuppressor emailSuppressor) {
    }


    @Override
    public void executeEscalation(Notifiable notifiable, Identity e)
            throws GeneralException {

    }

    @Override
    public void executeExpiration(Notifiable notifiable)
            throws GeneralException {

    }

    /**
     * The passed EmailOptions is left unchanged.
     */
    @Override
    public void addEmailOptions(Notifiable target, EmailOptions emailOptions) throws GeneralException {
       
    }
    
}
