/*
 * Declares the three notification operations performed on a Notifiable: escalating it to a chosen
 * owner identity, handling its expiration, and adding email options to it.
 */
package branobex.api;

import branobex.object.EmailOptions;
import branobex.object.Identity;
import branobex.object.Notifiable;
import branobex.tools.GeneralException;

/**
 * Sends the notifications of an object.
 */
public interface NotificationHandler {

    void executeEscalation(Notifiable notifiable, Identity escalationOwner) throws GeneralException;

    void executeExpiration(Notifiable notifiable) throws GeneralException;

    void addEmailOptions(Notifiable notifiable, EmailOptions options) throws GeneralException;
}
