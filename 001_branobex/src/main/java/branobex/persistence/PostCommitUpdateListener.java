/*
 * Hibernate post-commit update listener that returns false from requiresPostCommitHanding for
 * every persister. onPostUpdate and onPostUpdateCommitFailed ignore their events.
 */
package branobex.persistence;

import org.hibernate.event.spi.PostCommitUpdateEventListener;
import org.hibernate.event.spi.PostUpdateEvent;
import org.hibernate.persister.entity.EntityPersister;

import branobex.object.BranoBexObject;

public class PostCommitUpdateListener implements PostCommitUpdateEventListener {
    /**
     * Writes nothing for any entity. propertyNames arrives as one String here, not an array.
     */
    public void logDirtyProperties(PostUpdateEvent event, BranoBexObject entity, String propertyNames) {
    }

    @Override
    public void onPostUpdate(PostUpdateEvent event) {
    }

    @Override
    public void onPostUpdateCommitFailed(PostUpdateEvent event) {
    }

    @Override
    public boolean requiresPostCommitHanding(EntityPersister persister) {
        return false;
    }

}
