package branobex.request;

/**
 * Runs aggregation requests.
 */
public class AggregationRequestExecutor {
    /**
     * The state of a running account aggregation.
     */
    public static class AccountAggregationState {
    }
}
