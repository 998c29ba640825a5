package branobex.object;

/**
 * A server in the cluster.
 */
public class Server {
}
