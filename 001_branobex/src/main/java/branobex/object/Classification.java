package branobex.object;

/**
 * A classification that can be attached to objects.
 */
public class Classification extends BranoBexObject {
}
