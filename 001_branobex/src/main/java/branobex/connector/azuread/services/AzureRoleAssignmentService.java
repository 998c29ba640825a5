/*
 * Azure role assignment service on AzureBaseService. It holds the schema's Azure object types, a
 * cached RoleDefinitions, a management group ID and a RoleAssignmentAggregator, and overrides
 * getObject, iterate, iterateNextPage and provision. Each override and updateAzureRoleAssignment
 * returns null, and the constructor passes the executor to super but stores azureEntities nowhere.
 */
package branobex.connector.azuread.services;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import openconnector.ObjectNotFoundException;

import branobex.connector.ConnectorException;
import branobex.connector.azuread.model.v1.RoleDefinitions;
import branobex.connector.microsoft.rest.service.HttpRequestExecutor;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;
import branobex.tools.GeneralException;

public class AzureRoleAssignmentService extends AzureBaseService {

    List azureObjectTypesInSchema = null;
    RoleDefinitions roleDefinitionsCache = null;
    String managementGroupId = null;

    public AzureRoleAssignmentService(HttpRequestExecutor httpRequestExecutor, List azureEntities) {
        // The base constructor ignores the executor, so requestExecutor stays null here as well.
        super(httpRequestExecutor);
       
    }

    /**
     * Although declared after the constructor, this field is initialized with the other fields,
     * after super returns and before the constructor body runs.
     */
    RoleAssignmentAggregator serviceIterator = null;

    /**
     * Returns null for any dn and filter map rather than throwing ObjectNotFoundException.
     */
    @Override
    public ResourceObject getObject(String dn, Map filterAttributes) throws ConnectorException, ObjectNotFoundException {
        ResourceObject accountRO = null;

        return accountRO;
    }


    @Override
    public Iterator iterateNextPage() throws ConnectorException {
        Iterator roi = null;
        
		return roi;
    }

    @Override
    public Iterator iterate(String dn, Map filterAttributes) throws ConnectorException, Exception {
        return null;
    }

    @Override
    public ProvisioningResult provision(ProvisioningPlan.AbstractRequest accountRequest) throws ConnectorException, GeneralException {
        ProvisioningResult provisioningResult = null;

		return provisioningResult;
    }

    /**
     * Returns null, not the provisioningResult passed in, so a caller must keep its own reference
     * to that argument.
     */
    public ProvisioningResult updateAzureRoleAssignment(List roleRequests,
                                                        String roleScope, ProvisioningResult provisioningResult) throws ConnectorException {

        return null;
    }


}
