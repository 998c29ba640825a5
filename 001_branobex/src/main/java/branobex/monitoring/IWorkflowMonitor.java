package branobex.monitoring;

/**
 * Monitors running workflows.
 */
public interface IWorkflowMonitor {
    /**
     * Parameters of a workflow search.
     */
    public static class SearchParams {
    }

    /**
     * Parameters of a process metrics query.
     */
    public static class ProcessMetricsParams {
    }

    /**
     * Metrics of a process.
     */
    public static class ProcessMetrics {
    }

    /**
     * Parameters of a workflow execution details query.
     */
    public static class WorkflowExecutionDetailParams {
    }

    /**
     * Parameters of a workflow execution info query.
     */
    public static class WorkflowExecutionInfoParams {
    }

    /**
     * Parameters of a step execution owner query.
     */
    public static class StepExecutionOwnerInfoParams {
    }

    /**
     * Parameters of a step overview query.
     */
    public static class StepOverviewInfoParams {
    }

    /**
     * Parameters of a step approval info query.
     */
    public static class StepApprovalInfoParams {
    }
}
