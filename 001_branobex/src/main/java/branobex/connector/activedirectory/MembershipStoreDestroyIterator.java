package branobex.connector.activedirectory;

import branobex.connector.ConnectorException;
import branobex.object.ResourceObject;
import branobex.tools.CloseableIterator;

/**
 * A wrapper for a CloseableIterator that destroys the MembershipStore on close.
 *
 */
public class MembershipStoreDestroyIterator implements CloseableIterator {

    private CloseableIterator _iterator;

    private ForestUtil _membershipStore;

    /**
     * Takes the iterator to wrap and the store that close() releases.
     */
    public MembershipStoreDestroyIterator(CloseableIterator iter,
                                          ForestUtil membershipStore) {
        _iterator = iter;
        _membershipStore = membershipStore;
    }

    @Override
    public ResourceObject next() {
        return (ResourceObject) _iterator.next();
    }


    @Override
    public boolean hasNext() {
        return _iterator.hasNext();
    }

    @Override
    public void close() {
        _iterator.close();
        try {
            _membershipStore.destroyMembershipStore();
        } catch (ConnectorException e) {
            // close cannot declare ConnectorException, so it is rethrown unchecked with the cause kept.
            throw new RuntimeException(e);
        }
    }

}
