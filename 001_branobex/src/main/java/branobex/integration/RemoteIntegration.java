package branobex.integration;

import java.util.List;
import java.util.Map;

/**
 * Integration interface to a remote user repository or manager.
 */

public class RemoteIntegration implements IntegrationInterface {
    
    /**
     * The client does the network work for every call below. As written, getRestClient returns
     * null rather than this field.
     */
    RestClient _client;

    /**
     * REST client to handle network transfers.
     */
    public RestClient getRestClient() {
        return null;
    }

    /**
     * Pass configuration arguments.
     */
    protected Map _intConfigArgs;
    /**
     * The configuration map is expected to carry the RestClient ARG_* keys. As written, nothing is
     * stored.
     */
    public void  configure(Map args) throws Exception { }

    /**
     * Ask the remote integration to assess its current status.
     */
    public String ping() throws Exception {
        return null;
    }

    /**
     * Ask the remote integration to update its roster of roles.
     */
    public RequestResult addRole(RoleDefinition role) throws Exception {
        return null;
    }

    /**
     * Removes a role by name. Unlike addRole, it takes no full definition.
     */
    public RequestResult deleteRole(String name) throws Exception {
        return null;
    }

    /**
     * Ask the remote integration to generate a list of roles.
     */
    public List listRoles() throws Exception {
        // Returns raw list elements. As written, the result is null, so callers must handle null.
        return null;
    }

    /**
     * Tell the remote integration to execute a provisioning plan.
     */
    public RequestResult provision(String name, ProvisioningPlan plan)
        throws Exception {

        // Returns a RequestResult. A queued request can later be polled through getRequestStatus
        // using its request id.
        return null;
    }

    /**
     * Ask the remote integration for the status of a request.
     */
	public RequestResult getRequestStatus(String requestID) throws Exception {
		// The result's status is one of the RequestResult STATUS_* values.
		return null;
	}
}
