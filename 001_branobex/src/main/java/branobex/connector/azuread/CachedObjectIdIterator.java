/*
 * Acts as an iterator with no elements: hasNext() returns false, next() returns null and close()
 * does nothing. The constructor passes null to AbstractObjectIterator and assigns none of its
 * arguments, so the schema, cache, key, partition-count and delta-cookie fields keep their initial
 * null, zero or false values.
 */
package branobex.connector.azuread;

import connector.common.cache.GenericCache;

import java.util.List;
import java.util.Map;
import java.util.Set;

import branobex.connector.AbstractObjectIterator;
import branobex.connector.AzureADConnector;
import branobex.object.Partition;
import branobex.object.Schema;

/**
 *
 * Iterates over the internal identifiers of the requested object type,
 * which are kept in a cache during aggregation.
 *
 */

public class CachedObjectIdIterator extends AbstractObjectIterator {
    Schema _schema = null;
    GenericCache _cacheStore = null;
    Set newSet = null;
    List _keys = null;
    int _suggestedPartitionCount = 0;
    Set _alreadyAggregatedUsers = null;
    String _prevDeltaCookie = null;
    String _deltaTokenKey = null;
    boolean isInited = false;

    public CachedObjectIdIterator(Schema schema, Map<String, Object> options, AzureADConnector connector, Partition partition, String deltaTokenKey) {
        super(null);
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        return null;
    }

    @Override
    public void close() {
    }
}
