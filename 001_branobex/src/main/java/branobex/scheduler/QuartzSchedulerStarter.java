package branobex.scheduler;

/**
 * Starts the task scheduler.
 */
public class QuartzSchedulerStarter {
}
