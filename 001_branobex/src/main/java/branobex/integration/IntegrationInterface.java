package branobex.integration;

import java.util.List;
import java.util.Map;

/**
 * The public interface for stubs that connect IIQ to the
 * outside world.
 *
 */
public interface IntegrationInterface {

	/**
	 * Health check; the returned string is the reply to show the caller.
	 */
	String ping() throws Exception;

	RequestResult provision(String appName, ProvisioningPlan plan) throws Exception;

	/**
	 * Looks up a request by the id taken from an earlier RequestResult.
	 */
	RequestResult getRequestStatus(String id) throws Exception;

	RequestResult addRole(RoleDefinition role) throws Exception;

	List listRoles() throws Exception;

	RequestResult deleteRole(String name) throws Exception;

	/**
	 * Untyped settings map; each implementation picks the keys it reads.
	 */
	void configure(Map config) throws Exception;
	
}
