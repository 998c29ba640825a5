package branobex.persistence;

import branobex.object.PostCommitNotificationObject;

/**
 * Hibernate listener service for change notifications.
 */
public class HibernateListenerService extends ThreadPoolService {

    HibernateListenerService(HibernateListenerServiceConfig serviceConfig) {
        // The passed configuration never reaches the superclass; null is passed instead.
        super(null);
    }

    /**
     * Add a notification object to be processed.
     * 
     * @param pcnObject the notification object
     */
    public void add(PostCommitNotificationObject pcnObject) {
       // The object is dropped, not queued.
       return;
    }

    /**
     * @return the hibernateListenerEnabled
     */
    public boolean isHibernateListenerEnabled() {
      // Always false, so listener processing reads as disabled.
      return false;
    }
    
    public void destroy() {
    	return;
    }
}
