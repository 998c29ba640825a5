package branobex.api;

/**
 * Iterates over objects of a class, fetching them in batches by id.
 */
public class IncrementalObjectIterator {
}
