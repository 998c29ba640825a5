/*
 * Declares a resource-group service on AzureBaseService whose provisioning, paging, lookup and
 * iteration overrides, plus getResourceGroup, all return null. The constructor passes null to the
 * superclass and drops its executor argument. Fields such as finalResponse and processingId keep
 * their default null, as nothing here assigns them.
 */
package branobex.connector.azuread.services;

import java.util.Iterator;
import java.util.Map;

import openconnector.ObjectNotFoundException;

import branobex.connector.ConnectorException;
import branobex.connector.microsoft.rest.service.HttpRequestExecutor;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;
import branobex.tools.GeneralException;

public class ResourceGroupService extends AzureBaseService{

	Iterator finalResponse;
	String processingId;
	String DEFAULT_API_VERSION ;
	String DEFAULT_BASE_URL;
	public Map complextAttributeMap;

	/**
	 * Constructor
	 * @param requestExecutor
	 */
	public ResourceGroupService(HttpRequestExecutor requestExecutor){
		super(null);
	}

	@Override
	public ProvisioningResult provision(ProvisioningPlan.AbstractRequest request)throws ConnectorException, GeneralException {
		return null;
	}

	@Override
	public Iterator iterateNextPage() throws ConnectorException {
		return null;
	}

	@Override
	public ResourceObject getObject(String identity, Map options) throws ConnectorException, ObjectNotFoundException {
		return null;
	}

	@Override
	public Iterator iterate(String objectType, Map options) throws ConnectorException, Exception {
		return null;
	}

	/**
	 * Returns null for any resourceId, including null, instead of an iterator, so callers must
	 * check for null before iterating.
	 */
	public Iterator getResourceGroup(String resourceId) throws ConnectorException {
		return null;
	}
}
