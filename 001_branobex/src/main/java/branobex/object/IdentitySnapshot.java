package branobex.object;

/**
 * A snapshot of an identity at a point in time.
 */
public class IdentitySnapshot extends BranoBexObject {
}
