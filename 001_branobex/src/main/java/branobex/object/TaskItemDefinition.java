package branobex.object;

/**
 * Base definition of a runnable item, such as a task.
 */
public class TaskItemDefinition {

    /**
     * The kind of item.
     */
    public enum Type {
    }
}
