package branobex.object;

/**
 * The result of a task run: its status, messages and attributes.
 */
public class TaskResult {

    /**
     * How a task run ended.
     */
    public enum CompletionStatus {
    }
}
