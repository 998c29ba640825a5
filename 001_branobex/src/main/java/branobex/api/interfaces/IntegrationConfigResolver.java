package branobex.api.interfaces;

import java.util.List;

import branobex.object.Bundle;
import branobex.object.IntegrationConfig;

/**
 * Interface to define methods that implementations of Integration Resolver
 * Services will provide.
 */
public interface IntegrationConfigResolver {
    /**
     * Get {@link IntegrationConfig} for corresponding name
     *
     * @param name String
     * @return {@link IntegrationConfig}
     */
    IntegrationConfig getIntegrationConfig(String name);

    /**
     * Get {@link IntegrationConfig} for corresponding name, type and enabled flag
     *
     * @param name    String
     * @param type    String
     * @param enabled  boolean
     * @return {@link IntegrationConfig}
     */
    IntegrationConfig getIntegrationConfig(String name, String type, boolean enabled);

    /**
     * Find the IntegrationConfigs for the managers for
     * @param role the role to find the managers for.
     */
    List<IntegrationConfig> getRoleManagers(Bundle role);

    /**
     * Checks whether there is an integration which supports operation
     *
     * @param operation operation to check
     * @return true if such an integration exists
     */
    boolean hasIntegrationSupportingOperation(String operation);
}
