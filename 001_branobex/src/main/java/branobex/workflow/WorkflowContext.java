package branobex.workflow;

/**
 * The state of a workflow while it runs.
 */
public class WorkflowContext {
}
