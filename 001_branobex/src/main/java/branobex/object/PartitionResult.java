/*
 * A TaskResult whose _parent link stays null: setTaskResult ignores its argument and getTaskResult
 * returns null.
 */
package branobex.object;

public class PartitionResult extends TaskResult {

    TaskResult _parent = null;

    public void setTaskResult(TaskResult taskResult) {
    }

    public TaskResult getTaskResult() {
        return null;
    }
}
