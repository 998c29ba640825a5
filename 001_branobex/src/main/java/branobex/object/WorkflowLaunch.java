package branobex.object;

/**
 * The outcome of launching a workflow.
 */
public class WorkflowLaunch {
}
