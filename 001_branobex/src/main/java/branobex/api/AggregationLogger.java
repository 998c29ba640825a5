package branobex.api;

/**
 * Logs the changes an aggregation makes.
 */
public class AggregationLogger {
}
