package branobex.api;

/**
 * Finds and creates managed attributes.
 */
public class ManagedAttributer {
}
