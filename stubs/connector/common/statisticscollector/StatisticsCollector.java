// Stand-in for the connector common library's StatisticsCollector (outside code that no registry serves): only the members this project calls.
package connector.common.statisticscollector;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Collects the status of a connector operation and logs it.
 */
public class StatisticsCollector {

    private static final Logger log = LogManager.getLogger(StatisticsCollector.class);

    /**
     * Operations and outcomes the collector records.
     */
    public enum Statistics {
        AGGREGATION,
        GET_ITERATOR_PARTITIONS,
        FAILURE
    }

    private final List<String> aggregationStatus = new ArrayList<String>();
    private final String applicationName;
    private final String objectType;

    /**
     * A collector for the objects of one type of an application.
     */
    public StatisticsCollector(String applicationName, String objectType) {
        this.applicationName = applicationName;
        this.objectType = objectType;
    }

    /**
     * Records an outcome of the aggregation with its message.
     */
    public void pushAggregationStatus(Statistics status, String message) {
        aggregationStatus.add(status + ": " + message);
    }

    /**
     * Logs what has been recorded for the operation.
     */
    public void print(Statistics operation) {
        log.info(operation + " statistics of " + applicationName + " " + objectType + ": " + aggregationStatus);
    }
}
