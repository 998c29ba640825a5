package branobex.object;

import java.util.Date;

import branobex.tools.GeneralException;

/**
 * An object that notifications, reminders and escalations can be sent about.
 */
public interface Notifiable {
    
    /**
     * Gets the notification configuration settings for this notifable instance.
     * @return notification configuration options
     */
    public NotificationConfig getNotificationConfig();
    
    /**
     * Gets the notification key name that this notification is based on.
     * @return name
     */
    public String getNotificationName();
    
    /**
     * Sets the next time this object will wake up.
     * @param wakeUp date
     */
    public void setWakeUpDate(Date wakeUp);
    
    /**
     * Get the number of times we have escalated.
     * @return count
     */
    public int getEscalationCount();
    
    /**
     * Gets the id of this object
     * @return id
     */
    public String getId();
    
    /**
     * Increments the reminders sent count.
     */
    public void incrementRemindersSent(); 
    
    /**
     * Get the date that this object expires.
     * @return expiration date
     */
    public Date getExpirationDate();

    /**
     * Get the number of reminders sent
     * @return number of reminders sent.
     */
    public int getRemindersSent();

    /**
     * Increment the escalation count.
     */
    public void incrementEscalationCount();
    
    /**
     * Whether to escalate on max reminders.
     */
    public boolean isEscalateOnMaxReminders();
    
    /**
     * Get the date that we will next wake up for expiration or reminders.
     * @return wake up date.
     */
    public Date getWakeUpDate();
    
    /**
     * Determine whether this is expired.
     */
    public boolean isExpired();

    /**
     * Save an exception encountered while processing the escalation.
     * 
     * @param ex  The exception to save.
     */
    public void saveEscalationError(InvalidEscalationTargetException ex);

    /**
     * Return whether this object should expire if no actions are taken on it.
     * 
     * @return True if this object should expire if no actions are taken on it,
     *    false otherwise
     */
    public boolean isExpirable();
    
    /**
     * Get the Identity who owns the notification of this object.
     */
    public Identity getNotificationOwner(Resolver resolver) throws GeneralException;
}
