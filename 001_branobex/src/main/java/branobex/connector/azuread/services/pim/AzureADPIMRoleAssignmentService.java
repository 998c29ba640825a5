package branobex.connector.azuread.services.pim;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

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
 * PIM service implementation for provisioning Azure AD Roles
 *
 */
public class AzureADPIMRoleAssignmentService extends AzureBaseService {
    /**
     * Default base URL.
     */
    String DEFAULT_BASE_URL;

    /**
     * Neither the executor nor the connector is kept; the superclass gets null and
     * DEFAULT_BASE_URL stays null.
     */
    public AzureADPIMRoleAssignmentService(HttpRequestExecutor requestExecutor, AzureADConnector connectorInstance) {
        super(null);
    }

    /**
     * Create PIM Role Eligibility request
     * @param attr
     * @param userId
     * @param roleDefinitionID
     */
    public void createPIMRoleEligibilityRequest(ProvisioningPlan.AttributeRequest attr, String userId, List roleDefinitionID){

    }

    @Override
    public Iterator iterate(String objectType, Map options) throws Exception {
        return null;
    }

    /**
     * Get PIM Membership details for Azure AD roles for given user
     * @param userId
     * @param roleDefinitions
     * @return
     */
    public Map getMembershipDetailsForUser(String userId, List roleDefinitions) {
        return null;
    }

    @Override
    public ResourceObject getObject(String identity, Map options) throws ConnectorException, ObjectNotFoundException {
        return null;
    }

    /**
     * Create PIM Role Assignment request
     * @param attr
     * @param userId
     * @param roleDefinitionID
     */
    public void createPIMRoleAssignmentRequest(ProvisioningPlan.AttributeRequest attr, String userId, List roleDefinitionID){

    }

    /**
     * Removes PIM Role Assignment from user
     * @param attr
     * @param userId
     * @param roleDefinitionID
     */
    public void removePIMRoleAssignmentFromUser(ProvisioningPlan.AttributeRequest attr, String userId, List roleDefinitionID) {

    }

    /**
     * Removes PIM Role Eligibility from user
     * @param attr
     * @param userId
     * @param roleDefinitionID
     */
    public void removePIMRoleEligibilityFromUser(ProvisioningPlan.AttributeRequest attr, String userId, List roleDefinitionID) {

    }

    @Override
    public ProvisioningResult provision(ProvisioningPlan.AbstractRequest request) throws ConnectorException, GeneralException {
        return null;
    }

    @Override
    public ProvisioningResult provision(ProvisioningPlan.AbstractRequest request,String identity) {
        return null;
    }

    @Override
    public Iterator iterateNextPage() throws ConnectorException {
        return null;
    }
}
