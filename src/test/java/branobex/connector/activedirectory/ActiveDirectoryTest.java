/*
 * Exercises two Active Directory iterators. The delta-aggregation DirSync iterator is only checked
 * to construct. The membership-store iterator gets a stub iterator and a stub store, so the test
 * can see that it passes each object through in order and releases both on close.
 */
package branobex.connector.activedirectory;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.junit.jupiter.api.Test;

import branobex.connector.ADLDAPConnector;
import branobex.object.ResourceObject;
import branobex.tools.CloseableIterator;

/**
 * The delta and membership iterators of the Active Directory connector.
 */
class ActiveDirectoryTest {

    @Test
    void dirSyncIteratorIsCreatedForDeltaAggregation() throws Exception {
        ADLDAPConnector connector = new ADLDAPConnector(null);
        // DirSyncIterator is an inner class, so it needs the connector instance as its enclosing
        // object.
        assertNotNull(connector.new DirSyncIterator(connector, null, new HashMap(), true));
    }

    @Test
    void membershipStoreDestroyIteratorHandsOnAndReleasesOnClose() {
        List<ResourceObject> objects = Arrays.asList(new ResourceObject(), new ResourceObject());
        // Index 0 records that the wrapped iterator was closed, and index 1 that the membership
        // store was destroyed.
        boolean[] closed = new boolean[2];
        CloseableIterator wrapped = new CloseableIterator() {
            Iterator<ResourceObject> it = objects.iterator();
            public boolean hasNext() { return it.hasNext(); }
            public Object next() { return it.next(); }
            public void close() { closed[0] = true; }
        };
        ForestUtil store = new ForestUtil(null) {
            @Override
            public void destroyMembershipStore() { closed[1] = true; }
        };
        MembershipStoreDestroyIterator iterator = new MembershipStoreDestroyIterator(wrapped, store);
        int count = 0;
        while (iterator.hasNext()) {
            assertSame(objects.get(count++), iterator.next());
        }
        // Close is called only after the loop has taken both objects.
        iterator.close();
        assertEquals(2, count);
        assertTrue(closed[0], "wrapped iterator closed");
        assertTrue(closed[1], "membership store destroyed");
    }
}
