package branobex.api;

/**
 * Keeps identity and link attributes stored outside the object tables.
 */
public class ExternalAttributeHandler {
}
