package branobex.object;

/**
 * A statistic monitored on the servers.
 */
public class MonitoringStatistic extends BranoBexObject {
}
