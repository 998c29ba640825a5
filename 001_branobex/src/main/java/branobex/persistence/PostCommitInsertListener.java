/*
 * Hibernate post-commit insert listener that returns false from requiresPostCommitHanding for
 * every persister. onPostInsert and onPostInsertCommitFailed do nothing with their events.
 */
package branobex.persistence;

import org.hibernate.event.spi.PostCommitInsertEventListener;
import org.hibernate.event.spi.PostInsertEvent;
import org.hibernate.persister.entity.EntityPersister;

public class PostCommitInsertListener implements PostCommitInsertEventListener {

    @Override
    public void onPostInsert(PostInsertEvent postInsertEvent) {
    }

    @Override
    public void onPostInsertCommitFailed(PostInsertEvent postInsertEvent) {
    }

    @Override
    public boolean requiresPostCommitHanding(EntityPersister entityPersister) {
        return false;
    }
}
