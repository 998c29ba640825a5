package branobex.server;

/**
 * What the monitoring service gathers.
 */
public class MonitoringConfig {
}
