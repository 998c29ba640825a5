package branobex.integration;

import branobex.api.BranoBexContext;
import branobex.connector.Connector;
import branobex.object.Bundle;
import branobex.object.Identity;
import branobex.object.IntegrationConfig;
import branobex.object.ProvisioningResult;
import branobex.unstructured.TargetCollector;

/**
 * Interface to implement for an integration module.
 *
 */
public interface IntegrationExecutor extends IntegrationInterface {
	
    /**
     * The executor is passed the config it is attached to so it can
     * have access to additional info than the plain arguments passed
     * to the handler below.
     * It is also passed the context so it can access the db.
     */
    void configure(BranoBexContext context,
    		IntegrationConfig config)
            throws Exception;

    /**
     * Complete the role definition built from a role.
     */
    void finishRoleDefinition(Bundle role, RoleDefinition roledef)
            throws Exception;

    /**
     * Return the target collector of this integration, if any.
     */
    TargetCollector getTargetCollector();

    /**
     * Provision to a specific account.  Since this is intended
     * for single account provisioning, this passes an identity
     * object instead of an identity name.
     */
    RequestResult provision(Identity ident, ProvisioningPlan plan) 
		throws Exception;

    /**
     * Generic provisioning method.
     */
    ProvisioningResult provision(branobex.object.ProvisioningPlan plan)
        throws Exception;

    /**
     * Generic provisioning status method.
     */
    ProvisioningResult checkStatus(String id)
        throws Exception;

    /**
     * Gives access to the connector inside.
     */
    Connector getConnector();

}
