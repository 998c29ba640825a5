package branobex.connector.azuread.services.pim;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

import branobex.connector.AzureADConnector;
import branobex.connector.ConnectorException;
import branobex.connector.ObjectNotFoundException;
import branobex.connector.azuread.services.AzureBaseService;
import branobex.connector.microsoft.rest.service.HttpRequestExecutor;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;
import branobex.tools.GeneralException;

/**
 * PIM service implementation for provisioning Azure AD Roles ,Subscription Roles, Resource
 * role and Management group roles assigned using PIM
 *
 */
public class AzurePIMRoleAssignmentService extends AzureBaseService {
		
	/**
	 * All of these constants are null, so comparing a type string with equals against them is
	 * always false.
	 */
	final String ATTR_ID = null;
    final String ATTR_DISPLAY_NAME = null;
    final String ATTR_SCOPE = null;
    final String ATTR_ROLE_NAME = null;
    final String ATTR_IS_BUILTIN = null;
	
	 /**
     * Default api version.
     */
    final String DEFAULT_API_VERSION = null;

    /**
     * Default base URL.
     */
    final String DEFAULT_BASE_URL = null;
	
	
    final String TYPE_MGMT_GROUP = null;
    final String TYPE_SUBSCRIPTION = null;
    final String TYPE_RESOURCE_GROUP = null;
    final String INVALID_SUB_ERROR = null;
    final String REQUEST_TYPE_ADMIN_ASSIGN = null;
    final String REQUEST_TYPE_ADMIN_REMOVE = null;
    final String TYPE_ELIGIBILITY_REQUEST = null;
    final String TYPE_ASSIGNMENT_REQUEST = null;
    
    /**
     * These fields are never set by either constructor and stay null.
     */
    String ROLE_PROVISIONING_ENDPOINT;
    Stack entityStack;
    Stack resourceGroupStack;
    public Set entitiesToCollect;
    List scopeIDs;
    List invalidSubs;
    AzureADConnector connectorInstance;
    
    /**
     * The executor, object list and connector are ignored; the superclass gets null, so
     * connectorInstance stays null.
     */
    public AzurePIMRoleAssignmentService(HttpRequestExecutor requestExecutor, List provisioningObjectList, AzureADConnector connectorInstance) {
        super(null);
    }

    /**
     * Constructor
     * @param requestExecutor
     * @param csvFileLocation
     * @param azureBaseUrl
     * @param objectType
     * @param schemaAttributes
     */
    public AzurePIMRoleAssignmentService(HttpRequestExecutor requestExecutor, String csvFileLocation, String azureBaseUrl, String objectType, List schemaAttributes) {
        // None of the five arguments is stored, including the CSV location.
        super(null);
    }

    @Override
    public Iterator iterateNextPage() throws ConnectorException {
        return null;
    }

    /**
     * Removes PIM role eligibilities from user
     * @param attr
     * @param provResult
     * @param userId
     */
    public void removePIMRoleEligibilityFromUser(ProvisioningPlan.AttributeRequest attr, ProvisioningResult provResult, String userId){
    }

    /**
     * Create PIM Role Assignment Request
     * @param attr
     * @param provResult
     * @param userId
     */
    public void createPIMRoleAssignmentRequest(ProvisioningPlan.AttributeRequest attr, ProvisioningResult provResult, String userId){

    }

    /**
     * Removes PIM role assignment from user
     * @param attr
     * @param provResult
     * @param userId
     */
    public void removePIMRoleAssignmentFromUser(ProvisioningPlan.AttributeRequest attr, ProvisioningResult provResult, String userId) {

    }

   
	/**
	 * Returns null whatever the lists hold, even when both are empty or of different lengths.
	 */
	public List prepareMembershipIdsFromRoleInstances(List pimRoleInstanceIds, List roleDefinitionIds) {
		
		return null;
	}

	@Override
    public ResourceObject getObject(String identity, Map options) throws ConnectorException, ObjectNotFoundException {
        
		return null;
    }

    /**
     * Get PIM Membership details for roles/resources for given user
     * @param userObjectId
     * @param objectId
     * @param roleDefinitionId
     * @param subscriptionId
     * @return
     */


    public Map getMembershipDetailsForUser(String userObjectId, List objectId, List roleDefinitionId, List subscriptionId) {

    	return null;
    }

    /**
     * Provision PIM Role Assignment request
     * @param roleRequests
     * @param provResult
     * @param userId
     * @return provResult
     */
    public ProvisioningResult provisionRoleAssignmentRequest(List roleRequests, ProvisioningResult provResult, String userId){
        return null;
    }

    /**
     * Create PIM Role Eligibility Request
     * @param attr
     * @param provResult
     * @param userId
     */
    public void createPIMRoleEligibilityRequest(ProvisioningPlan.AttributeRequest attr, ProvisioningResult provResult, String userId){

    }

    /**
     * The list is not copied into entitiesToCollect, which stays null.
     */
    public void setObjectsToBeCollected(List objects){

    }

    @Override
    public ProvisioningResult provision(ProvisioningPlan.AbstractRequest request,String identity) {
        return null;
    }

    @Override
    public ProvisioningResult provision(ProvisioningPlan.AbstractRequest request) throws ConnectorException, GeneralException {
        return null;
    }

    /**
     * Iterates objects of the given type
     * @param objectType
     * @param options
     * @return
     * @throws ConnectorException
     * @throws Exception
     */
    @Override
    public Iterator iterate(String objectType, Map options) throws ConnectorException, Exception {
        return null;
    }

    

   
    /**
     * Returns null rather than an empty list and throws nothing.
     */
    public List getSubscriptionIDList() throws Exception{
    	return null;
    }
    
    
}
