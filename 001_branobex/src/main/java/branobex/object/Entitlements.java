package branobex.object;

/**
 * A set of entitlements on one application.
 */
public interface Entitlements {
}
