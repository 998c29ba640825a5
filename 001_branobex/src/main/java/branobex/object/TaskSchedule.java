package branobex.object;

/**
 * A schedule on which a task is run.
 */
public class TaskSchedule {
}
