package branobex.api;

import branobex.object.EmailOptions;
import branobex.object.Identity;
import branobex.object.Notifiable;
import branobex.tools.GeneralException;

/**
 * Notification handler for work items, built from a BranoBexContext.
 */
public class WorkItemNotificationHandler implements NotificationHandler
{
    ////////////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    ////////////////////////////////////////////////////////////////////////////

    /**
     * Constructor.
     * 
     * @param  context  A BranoBexContext object.
     */
    public WorkItemNotificationHandler(BranoBexContext context){
    }

    ////////////////////////////////////////////////////////////////////////////
    //
    // Notification Handler
    //
    ////////////////////////////////////////////////////////////////////////////

    /*
     * Called when a WorkItem has an expiration event.
     */
    public void executeExpiration(Notifiable notifiable)
    throws GeneralException 
    {
    }

    /**
     * Add email options to be sent as part of the workitem oriented notification
     */
    public void addEmailOptions(Notifiable notifiable, EmailOptions ops)
    throws GeneralException
    {
    }

    /*
     * Called when a WorkItem has an escalation event.
     */
    public void executeEscalation(Notifiable notifiable, Identity escalationOwner)
    throws GeneralException
    {
    }
    
}
