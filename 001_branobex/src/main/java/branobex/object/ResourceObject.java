package branobex.object;

/**
 * An object read from or written to an application: an account or a group.
 */
public class ResourceObject {
}
