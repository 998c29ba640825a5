package branobex.object;

/**
 * A person known to the server.
 */
public class Identity extends BranoBexObject {
}
