package branobex.api;

/**
 * Storage of the persistent objects.
 */
public interface PersistenceManager {
}
