package branobex.object;

import branobex.integration.RoleDefinition;

/**
 * An integration executor that completes role definitions with its integration configuration.
 */
public interface IntegrationExecutor {

    /**
     * Complete the role definition built from a role.
     */
    void finishRoleDefinition(IntegrationConfig integration, Bundle role, RoleDefinition roledef)
        throws Exception;
}
