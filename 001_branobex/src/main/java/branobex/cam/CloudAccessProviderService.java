/*
 * Contract shared by cloud provider services, implemented here by CAMService. It covers health
 * checks, subscriber listing and deletion, event fetching and acknowledgement, and lookups of
 * scope services, resources, groups and roles. Every method except requestManagedAttributesInfo
 * declares CloudAccessException.
 */
package branobex.cam;

import java.util.List;
import java.util.Set;

import branobex.cam.model.CAMResourceList;
import branobex.cam.model.CAMServiceList;
import branobex.service.cam.CAMGroupDTO;
import branobex.service.cam.CAMRoleDTO;

/**
 * Implement common methods for various CAM cloud provider services.
 */
public interface CloudAccessProviderService {

    /**
     * CspType and IdpType list the same five constants in the same order, so equal names share the
     * same ordinal.
     */
    public enum CspType {
    	CLOUD_TYPE_UNKNOWN, 
    	AWS, 
    	AZURE, 
    	GCP, 
    	IDP_OKTA
    }

    public enum IdpType {
    	CLOUD_TYPE_UNKNOWN,  
    	AWS,
    	AZURE,
    	GCP,
    	IDP_OKTA
    }	

	/**
	 * Signals an unhealthy provider only by throwing CloudAccessException, since it returns
	 * nothing.
	 */
	public void healthStatus()  throws CloudAccessException;  

	public boolean deleteSubscribers(String id) throws CloudAccessException;

	public CAMServiceList getScopeServices(String scopeId) throws CloudAccessException;

	public List getSubscriberList() throws CloudAccessException;

	public CAMGroupDTO getGroup(IdpType idpType, String vendorId) throws CloudAccessException;

	public boolean postAcknowledge(String strJSONObj, String id) throws CloudAccessException;
	
	public List getEvents() throws CloudAccessException;
	
	public CAMResourceList getServiceResources(String scopeId, String serviceId, String resourceType, String vendorId) throws CloudAccessException;


	public CAMRoleDTO getRole(String roleId, CspType cspType) throws CloudAccessException;

	public void requestManagedAttributesInfo(Set requests);
	
}
