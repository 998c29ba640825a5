package branobex.object;

/**
 * Statistics gathered on the runs of a task.
 */
public class TaskStatistics {

    /**
     * One statistic of a task run.
     */
    public static class TaskStatistic {
    }
}
