package branobex.object;

/**
 * Base class of the persistent objects.
 */
public abstract class BranoBexObject {
}
