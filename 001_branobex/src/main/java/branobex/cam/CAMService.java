/*
 * Implements CloudAccessProviderService with methods that do no remote work: each query returns
 * null, each boolean operation returns false, and each void operation returns at once. The public
 * string keys and the shared static ConnectionManager are null. connectionManager() returns null
 * without reading that field. The static connection test and reset methods throw nothing and
 * change no state, so callers see no error from them.
 */
package branobex.cam;

import java.util.List;
import java.util.Set;

import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;

import branobex.cam.model.CAMResourceList;
import branobex.cam.model.CAMServiceList;
import branobex.object.Configuration;
import branobex.service.cam.CAMGroupDTO;
import branobex.service.cam.CAMRoleDTO;
import branobex.service.webservice.ConnectionManager;
import branobex.web.UserContext;

public class CAMService  implements CloudAccessProviderService {
    /**
     * All four public key constants in this class are null.
     */
    public static final String SUBSCRIBER_ID = null;

    public static final String GROUP_ID = null;
    public static final String ACTIVE_SUBSCRIBER = null;
    public static final String CURRENT_SUBSCRIBER = null;

    /**
     * Package-visible static shared by every instance; no code in this class assigns it.
     */
    static ConnectionManager connectionManager = null;

    public CAMService() {
    }

    public CAMService(UserContext userContext) {
    }

    @Override
    public void requestManagedAttributesInfo(Set requests) {
        return;
    }

    /**
     * Ignores the configuration it receives and returns without throwing, despite the broad throws
     * clause.
     */
    public static void testUnpooledConnection(Configuration camConfig) throws Exception {
    	return;
    }

    public static void resetConnections() {
    }


    @Override
    public CAMRoleDTO getRole(String roleId, CloudAccessProviderService.CspType cspType) throws CloudAccessException {
    	return null;
    }

    @Override
    public List getSubscriberList() throws CloudAccessException {
    	return null;
    }

	@Override
	public boolean deleteSubscribers(String id) throws CloudAccessException {
		return false;
    }

    @Override
    public boolean postAcknowledge(String strJSONObj, String id) throws CloudAccessException {
    	return false;
    }

    /**
     * Reports false whatever configuration exists.
     */
    public boolean isConfigured() {
    	return false;
    }

    @Override
    public CAMResourceList getServiceResources(String scopeId, String serviceId, String resourceType, String vendorId) throws CloudAccessException {
    	return null;
    }

    /**
     * Returns null rather than the static connectionManager field.
     */
    public static ConnectionManager connectionManager() {
    	return null;
    }


    @Override
    public CAMGroupDTO getGroup(IdpType idpType, String vendorId) throws CloudAccessException {
    	return null;
    }

    public WebTarget getWebTarget() throws Exception {
    	return null;
    }

    /**
     * Lets a caller pass JAX-RS Invocation construction as a lambda that may throw any Exception.
     */
    interface InvocationBuilder { Invocation buildInvocation() throws Exception; }

    @Override
    public void healthStatus() throws CloudAccessException {
        return;
    }

    @Override
    public CAMServiceList getScopeServices(String scopeId) throws CloudAccessException {
    	return null;
    }

    public static void testPooledConnection() throws Exception {
    	return;
    }

    @Override
    public List getEvents() throws CloudAccessException {
    	return null;
    }

}
