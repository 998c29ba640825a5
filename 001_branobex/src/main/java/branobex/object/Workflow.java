package branobex.object;

/**
 * A workflow: the steps of a process.
 */
public class Workflow {

    /**
     * An approval step of a workflow.
     */
    public static class Approval {
    }
}
