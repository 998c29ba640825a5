/*
 * Applies provisioning plans to users. doProvision receives the plan list, and package-level
 * helpers cover enabling or disabling users, adding and removing organization roles, adding or
 * removing security roles per legal entity, looking up role entries and choosing a DAO from
 * DAORegistry. The constructor passes every setting to DFOBaseService. Every method here has an
 * empty body or returns null or false, so no order of calls changes anything.
 */
package branobex.connector.dfo.services;

import java.util.List;
import java.util.Map;

import branobex.connector.ConnectorException;
import branobex.connector.azuread.oauth.client.OAuthConfigurationDetails;
import branobex.connector.dfo.DAORegistry;
import branobex.connector.dynamics365.oauth.AccessTokenManager;
import branobex.connector.dynamics365.oauth.HttpRequestExecutor;
import branobex.object.ProvisioningPlan;

public class DFOProvisioningService extends DFOBaseService {
	
	public DFOProvisioningService(OAuthConfigurationDetails oauthConfigurationDetails, String grantType, int pageSize, String baseEnvironmentURL, AccessTokenManager tokenManager) throws ConnectorException {
        super(oauthConfigurationDetails, grantType, pageSize, baseEnvironmentURL, tokenManager);
        
    }
	
	/**
	 * The body is empty, so calling init before doProvision, or not at all, makes no difference.
	 */
	void init() throws ConnectorException {

	}

	public void doProvision(List plans) throws ConnectorException {

	}
	
	
	public void performEntitlementProvisioning(ProvisioningPlan.AccountRequest request) throws ConnectorException {
	
	}

	
	/**
	 * Passed to performUserStateChange with the request; that method's body is empty, so neither
	 * value changes anything.
	 */
	enum UserState{
		ENABLED,
		DISABLED
	}
	
	void performUserStateChange(ProvisioningPlan.AccountRequest request, UserState userState) throws ConnectorException {
	
	}
	
	void handleAddOrganizationRole(String userId, String roleId) throws ConnectorException{
			
	}
	
	void provisionOrganizationRole(String operation, String roleId, ProvisioningPlan.Operation plan) throws ConnectorException {

	}
	
	void handleRemoveOrganizationRole(String userId, String roleId) throws ConnectorException {
		
	}
	
	/**
	 * Returns null rather than an empty list, so passing the result straight into
	 * removeEntriesFromSecurityUserRoleOrganizations or iterating it needs a null check first.
	 */
	List getSecurityUserRoleOrganizationEntries(String userObjId, String orgObjID) throws ConnectorException {
		return null;
	}
	
	void removeEntriesFromSecurityUserRoleOrganizations(List removalList, String userId) throws ConnectorException {
		
	}
	
	void validateAttributeRequest(ProvisioningPlan.AttributeRequest attributeRequest) throws ConnectorException{
		
	}
	
	/**
	 * Every name, including null or empty, is reported as not a valid legal entity.
	 */
	boolean isValidLegalEntity(String legalEntityName) {
		return false;
	}
	
	void addRemoveUserRoleForLegalEntity(String userObjId, String legalEntityName, String securityRole, String operation) throws ConnectorException {
		
	}

	Map getSecurityUserRoleEntry(String userObjID, String roleName)
			throws ConnectorException {
		return null;
	}

	void addRemoveSecurityRoleForUser(String userObjId, String securityRoleObjId, String opertation) throws ConnectorException {
		
	}
	
	Map getSecurityRoleEntry(String roleName) throws ConnectorException {
		return null;
	}
	
	/**
	 * Returns null for every DAORegistry value, so casting the Object result to a DAO type yields
	 * null.
	 */
	Object getDAOImpl(DAORegistry objectName, HttpRequestExecutor httpRequestExecutor) throws ConnectorException {
		
		return null;
		
	}
	
	/**
	 * Returns null for any request, so no native ID reaches the role helpers.
	 */
	String getNativeIdFromRequest(ProvisioningPlan.AbstractRequest accountRequest) throws ConnectorException {
		return null;
		
	}	

}
