/*
 * Provides the remote-integration executor for an identity management system by extending
 * RemoteIntegration and implementing IntegrationExecutor. As written, each request, status and
 * role call returns null or returns without acting, and no state is kept between calls.
 */
package branobex.integration.itim;

import branobex.integration.ProvisioningPlan;
import branobex.integration.RemoteIntegration;
import branobex.integration.RequestResult;
import branobex.integration.RoleDefinition;
import branobex.object.Bundle;
import branobex.object.IntegrationConfig;
import branobex.object.IntegrationExecutor;

/**
 * Integration with IBM Tivoli Identity Manager
 *
 */
public class ITIMIntegrationExecutor extends RemoteIntegration
                                     implements IntegrationExecutor {

    @Override
    public RequestResult provision(String identity, ProvisioningPlan plan) 
        throws Exception {
        // Returns null for any identity and plan, so no RequestResult reaches the caller.
        return null;
    }

    @Override
    public RequestResult getRequestStatus(String requestId) throws Exception {
        return null;
    }

    @Override
    public void finishRoleDefinition(IntegrationConfig integration, Bundle r,
                                     RoleDefinition rt) throws Exception {
    }

    public static String convertMatchExpressionToLDAPFilter(Bundle r, IntegrationConfig config)
    {
        // The filter is null for every bundle and config passed in.
        return null;
    }
    
}
