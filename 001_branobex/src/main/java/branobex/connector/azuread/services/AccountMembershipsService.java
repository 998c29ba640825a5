package branobex.connector.azuread.services;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import openconnector.ObjectNotFoundException;

import branobex.connector.ConnectorException;
import branobex.connector.microsoft.rest.service.HttpRequestExecutor;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;
import branobex.tools.GeneralException;

/**
 * Membership service that caches role assignments by scope. The constructor ignores
 * listOfObjectAttr, so the cache fields stay null.
 */
public class AccountMembershipsService extends AzureBaseService {

    String DEFAULT_API_VERSION = null;
    String DEFAULT_BASE_URL = null;
    String resourceGroupScope = null;
    String subscriptionScope = null;
    List schemaObjectTypes = null;

    /**
     * Null until it is filled, and no shown method fills it.
     */
    Map roleAssignmentsCache = null;
    Map roleAssignmentNameMapping = null;


    public AccountMembershipsService(HttpRequestExecutor requestExecutor, List listOfObjectAttr) {
        super(requestExecutor);
    }

    /**
     * Prepare and cache role and role assignments in a separate collection
     */
    public void prepareRoleAssignmentsCache() throws Exception {

    }

    /**
     * Cache role assignments at specific scope
     *
     * @param scope      scope or level of role assignment.
     * @param apiVersion API version to be used for the request
     */
    public void cacheRoleAssignments(String scope, String apiVersion) throws Exception {

    }

    /**
     * Return role assignments from cache for a particular user
     */
    public Map getPerUserRoleAssignments(Map userMap, String scope) throws Exception {
        Map perUserRA = null;

		return perUserRA;
    }

    public Map getRoleAssignmentsCache() {
        return null;
    }

    /**
     * Returns null instead of throwing ObjectNotFoundException for an unknown type.
     */
    @Override
    public ResourceObject getObject(String schemaObjectType, Map options) throws ObjectNotFoundException {
        ResourceObject userRO = null;

		return userRO;
    }

    /**
     * A null iterator means callers must check before calling hasNext.
     */
    @Override
    public Iterator iterate(String schemaObjectType, Map options) throws Exception {
		return null;
    }

    @Override
    public Iterator iterateNextPage() {
        Iterator roi = null;

		return roi;
    }

    /**
     * The single-argument form returns a null result.
     */
    @Override
    public ProvisioningResult provision(ProvisioningPlan.AbstractRequest abstractRequest) throws ConnectorException, GeneralException {
        ProvisioningResult provisioningResult = null;

		return provisioningResult;
    }

    /**
     * Return List of subscription ids.
     */
    public List getSubscriptionIds() throws Exception {
        List listOfSubscriptionId = null;
        
		return listOfSubscriptionId;
    }
    
    /**
     * Return List of management Groups.
     */
    public List getManagementGroups() throws Exception {
        List mgmtGrpsObjectList = null;
        
		return mgmtGrpsObjectList;
    }

}
