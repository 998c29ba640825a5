/*
 * Iterates accounts from a membership cache for a schema and option map. The constructor passes
 * null to the parent and ignores its arguments, and hasNext returns false, so a while (hasNext())
 * loop ends before next is called.
 */
package branobex.connector.activedirectory;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import branobex.connector.ADLDAPConnector;
import branobex.connector.AbstractObjectIterator;
import branobex.object.Schema;

public class CachedAccountIterator extends AbstractObjectIterator {

    public static final String CONFIG_DISABLE_CONTAINER_FILTER_FOR_DELTA = null;
    ADMembershipCache _cacheStore = null;
    List _keys = null;
    int _suggestedPartitionCount = -1;
    Set _alreadyAggregatedUsers = null;
    /**
     * Starts at -1, as does _suggestedPartitionCount.
     */
    int _index = -1;
    boolean isInited = false;
    Map _DomainDNsWithFilter = null;

    public CachedAccountIterator(Schema schema, Map options, ADLDAPConnector connector) {
        super(null);
    }

    public Object next()
    {

        return null;
    }

    public void close()
    { }

    public boolean hasNext()
    {

        return false;
    }

    class DeltaCacheKeyComparator implements Comparator {
        /**
         * Returns -1 for every pair, including compare(a, a).
         */
        public int compare(Object p1, Object p2)
        {

            return -1;
        }

        DeltaCacheKeyComparator(){
        }

    }
}
