package branobex.object;

/**
 * Saved state of a user interface component.
 */
public class ExtState extends BranoBexObject {
}
