package branobex.object;

/**
 * Configuration of an integration with an outside provisioning system.
 */
public class IntegrationConfig extends BranoBexObject {
}
