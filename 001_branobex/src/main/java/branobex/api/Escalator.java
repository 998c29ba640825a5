package branobex.api;

import branobex.object.Notifiable;
import branobex.tools.GeneralException;

public class Escalator {
    
    /**
     * The constant names double as option keys through name(), so renaming one changes the key it
     * supplies.
     */
    enum NotificationEmailOptions {
        item, itemName, workItem, workItemName, certification,
        certificationName, requester, expiration, created,
        ownerName, ordinalNumReminders, oldDueDate, newDueDate, 
        nowDate, remindersRemaining, oldOwner;
    }

    /**
     * Constructor.
     * 
     * @param  context  The BranoBexContext.
     */
    public Escalator(BranoBexContext context)
        throws GeneralException {
    }


    /**
     * Escalate the given item.
     * 
     * @param  notifiable  The item to escalate.
     */
    public void escalate(Notifiable notifiable) 
        throws GeneralException {
    }
    

    /**
     * Handle notifications for the given item.
     * 
     * @param  notifiable  The item to handle.
     */
    public void handleNotification(Notifiable notifiable)
        throws GeneralException {
    }
    

    /**
     * Return the number of reminders sent.
     */
    public int getTotalReminders() {
        // These counters return -1 in place of a count.
        return -1;
    }
    

    /**
     * Return the number of work-items escalated.
     */
    public int getTotalEscalations() {
        return -1;
    }
    

    /**
     * Return the number of workitems that have been expired.
     */
    public int getTotalExpirations() {
        return -1;
    }

    /**
     * Return the number of workItems that have been pushed.
     */
    public int getTotalPushes() {
        return -1;
    }

    /**
     * Leaves the item unchanged.
     */
    public void expire(Notifiable notifiable) 
        throws GeneralException {
    }

    /**
     * Sends nothing, so getTotalReminders does not move.
     */
    public void sendReminder(Notifiable object)
        throws GeneralException {
    }
    
    /**
     * Return the number of emails that were suppressed.
     */
    public int getEmailsSuppressed() { 
        // -1 in place of a count, as with the other totals.
        return -1;
    }
    
    /**
     * The constructor does not keep the Escalator, and every method returns without acting.
     */
    private class EscalatorOld {
        private EscalatorOld(Escalator escalator) {}
        public void handleNotification(Notifiable n) throws GeneralException {}
        public void escalate(Notifiable n) throws GeneralException {}
        public void sendReminder(Notifiable n)  throws GeneralException {}
        
    }
    
}
