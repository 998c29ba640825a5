package branobex.persistence;

import branobex.object.PostCommitNotificationObject;

/**
 * Runnable that processes a post commit notification object.
 */
public class HibernateListenerRunnable implements Runnable {

    PostCommitNotificationObject pcnObject = null;

    /**
     * The argument is not stored, so pcnObject stays null.
     */
    public HibernateListenerRunnable(PostCommitNotificationObject pcnObject) {
    }

    /**
     * @return the pcnObject
     */
    public PostCommitNotificationObject getPcnObject() {
       return null;
    }
    
    @Override
    public void run() {
       // Processes nothing, even when a notification object is held.
       return;
    }
}
