package branobex.object;

/**
 * A target: a resource, such as a file share, on which permissions are held.
 */
public class Target {
}
