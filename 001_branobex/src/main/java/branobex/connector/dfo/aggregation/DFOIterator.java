/*
 * Adapts a DFO aggregator to the object-iterator base type, but holds none of its inputs, so an
 * iteration over it yields no resource objects.
 */
package branobex.connector.dfo.aggregation;

import branobex.connector.AbstractObjectIterator;
import branobex.connector.ConnectorException;
import branobex.connector.dynamics365.oauth.HttpRequestExecutor;
import branobex.object.ResourceObject;
import branobex.object.Schema;

public class DFOIterator extends AbstractObjectIterator {

    public DFOIterator(Schema schema, DFOAbstractAggregator aggregator, HttpRequestExecutor httpRequestExecutor) {
        // The base constructor receives null, and the schema, aggregator and HTTP executor passed
        // in are not stored.
        super(null);
    }

    /**
     * Indicates whether the iterator has a next element.
     */
    @Override
    public boolean hasNext() {
        // Returning false ends any hasNext/next loop at once, so such a loop never reaches next.
        return false;
    }

    /**
     * Return the next element of the iterator.
     */
    @Override
    public ResourceObject next() {
        return null;
    }

    @Override
    public void close() {

    }

    public void init() throws ConnectorException {

    }


}
