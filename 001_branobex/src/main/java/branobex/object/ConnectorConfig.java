package branobex.object;

/**
 * Configuration of a connector as edited in the user interface.
 */
public class ConnectorConfig {
}
