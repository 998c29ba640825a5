/*
 * Gives IntegrationExecutor subclasses default behavior. Calling configure with a context and an
 * IntegrationConfig stores both in protected fields. The Map form of configure and
 * finishRoleDefinition do nothing, and every other method returns null. A subclass overrides only
 * the operations its integration handles, and a caller gets null from any it does not.
 */
package branobex.integration;

import java.util.List;
import java.util.Map;
import branobex.api.BranoBexContext;
import branobex.connector.Connector;
import branobex.object.Bundle;
import branobex.object.Identity;
import branobex.object.IntegrationConfig;
import branobex.object.ProvisioningResult;
import branobex.unstructured.TargetCollector;

/**
 * Base class of the integration executors; what a subclass does not support does nothing.
 */
public abstract class AbstractIntegrationExecutor implements IntegrationExecutor {

    protected BranoBexContext _context;
    protected IntegrationConfig _config;

    /**
     * This is the only method here that sets state; a subclass that overrides it must call super
     * or assign the fields itself, or _context and _config stay null.
     */
    public void configure(BranoBexContext context, IntegrationConfig config) throws Exception {
        _context = context;
        _config = config;
    }

    public void configure(Map config) throws Exception {
    }

    public void finishRoleDefinition(Bundle role, RoleDefinition roledef) throws Exception {
    }

    public TargetCollector getTargetCollector() {
        return null;
    }

    public Connector getConnector() {
        return null;
    }

    public String ping() throws Exception {
        return null;
    }

    /**
     * The first two provision forms take this package's ProvisioningPlan and return a
     * RequestResult; the third takes branobex.object.ProvisioningPlan and returns a
     * ProvisioningResult.
     */
    public RequestResult provision(String appName, ProvisioningPlan plan) throws Exception {
        return null;
    }

    public RequestResult provision(Identity ident, ProvisioningPlan plan) throws Exception {
        return null;
    }

    public ProvisioningResult provision(branobex.object.ProvisioningPlan plan) throws Exception {
        return null;
    }

    public ProvisioningResult checkStatus(String id) throws Exception {
        return null;
    }

    public RequestResult getRequestStatus(String id) throws Exception {
        return null;
    }

    public RequestResult addRole(RoleDefinition role) throws Exception {
        return null;
    }

    public List listRoles() throws Exception {
        return null;
    }

    public RequestResult deleteRole(String name) throws Exception {
        return null;
    }
}
