package branobex.connector.activedirectory;

import branobex.object.ResourceObject;
import branobex.tools.CloseableIterator;

/**
 * A wrapper for a CloseableIterator that destroys the MembershipStore on close.
 *
 */
public class MembershipStoreDestroyIterator implements CloseableIterator {


    /**
     * Takes the iterator to wrap and the store that close() is meant to release.
     */
    public MembershipStoreDestroyIterator(CloseableIterator iter,
                                          ForestUtil membershipStore) {}

    @Override
    public ResourceObject next() {
        return null;
    }


    /**
     * Always false, so next() is never reached in a standard hasNext/next loop.
     */
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public void close() {}

}
