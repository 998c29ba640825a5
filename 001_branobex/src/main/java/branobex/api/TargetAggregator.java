package branobex.api;

/**
 * Aggregates unstructured targets.
 */
public class TargetAggregator {
}
