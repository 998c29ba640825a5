package branobex.object;

/**
 * A statistic gathered on a server.
 */
public class ServerStatistic {
}
