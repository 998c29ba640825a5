package branobex.api.interfaces;

/**
 * Resolves the connector service.
 */
public interface ConnectorServiceResolver {
}
