package branobex.connector.dfo.aggregation;

import java.util.List;

import branobex.connector.ConnectorException;

/**
 * Abstract class to iterate over different element supported by the DFO.
 */

public abstract class DFOAbstractAggregator {

    /**
     * Returns the next page of object to aggregate
     * @return List of resource object
     * @throws ConnectorException
     */
    public List getNextPage() throws ConnectorException {
        // The base returns null rather than an empty list, so callers cannot tell a finished
        // aggregation from an empty page without a null check.
        return null;
    }

    /**
     * Close any resource with this aggregator.
     */
    public void close() throws ConnectorException {

    }
}
