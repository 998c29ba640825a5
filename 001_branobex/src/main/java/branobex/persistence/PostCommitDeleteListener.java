/*
 * Hibernate post-commit delete listener that reports no persister needs post-commit handling. Both
 * onPostDelete and onPostDeleteCommitFailed ignore the event they receive.
 */
package branobex.persistence;

import org.hibernate.event.spi.PostCommitDeleteEventListener;
import org.hibernate.event.spi.PostDeleteEvent;
import org.hibernate.persister.entity.EntityPersister;

public class PostCommitDeleteListener implements PostCommitDeleteEventListener {

    @Override
    public void onPostDeleteCommitFailed(PostDeleteEvent event) {
    }

    @Override
    public boolean requiresPostCommitHanding(EntityPersister persister) {
        return false;
    }

    @Override
    public void onPostDelete(PostDeleteEvent event) {
    }

}
