package branobex.object;

/**
 * A suite of tests of a workflow.
 */
public class WorkflowTestSuite {
}
