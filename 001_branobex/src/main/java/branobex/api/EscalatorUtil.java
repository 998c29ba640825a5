package branobex.api;

import branobex.object.Notifiable;
import branobex.tools.GeneralException;

public class EscalatorUtil
{
    public EscalatorUtil() {}
    
    /**
     * <p>
     * Terminology:
     * </p>
     * <p>
     * Escalation - This is when an item is forwarded to a different user to be acted upon.
     * </p>
     * <p> 
     * Reminder - This is when a reminder is issued to the current owner of an item to remind them to take action.
     * </p>
     * 
     * @param notifiable
     * @param context
     * @return true if they are reminders needed or vice versa, return false.  
     * @throws GeneralException
     */
    public static boolean isReminderNeeded(Notifiable notifiable, BranoBexContext context) throws GeneralException {
        // Every notifiable gets false here, whatever the context holds, so callers never see a
        // reminder as needed.
        return false;
    }
}
