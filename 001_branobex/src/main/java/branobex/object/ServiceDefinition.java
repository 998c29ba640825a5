package branobex.object;

/**
 * The definition of a service run on the servers.
 */
public class ServiceDefinition {
}
