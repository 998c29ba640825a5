package branobex.object;

/**
 * The definition of a task: its executor and arguments.
 */
public class TaskDefinition {

    /**
     * What to do with the result of an earlier run when the task runs again.
     */
    public enum ResultAction {
    }
}
