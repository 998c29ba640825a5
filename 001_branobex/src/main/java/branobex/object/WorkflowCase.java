package branobex.object;

/**
 * A running instance of a workflow.
 */
public class WorkflowCase {
}
