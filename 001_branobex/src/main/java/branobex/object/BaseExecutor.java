package branobex.object;

/**
 * Common interface of the executors of tasks and requests.
 */
public interface BaseExecutor {

    /**
     * Asks a running executor to stop; returns whether it will.
     */
    boolean terminate();

    /**
     * Handles a command request sent to the running executor.
     */
    void processCommand(Request request);
}
