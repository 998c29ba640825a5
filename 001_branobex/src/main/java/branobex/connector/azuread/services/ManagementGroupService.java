/*
 * Declares a management-group service on AzureBaseService whose lookup, provisioning and both
 * iteration calls return null. The constructor passes null to the superclass and ignores its
 * executor, and every field keeps its default null, including the public complextAttributeMap and
 * rootManagementGrp.
 */
package branobex.connector.azuread.services;

import java.util.Iterator;
import java.util.Map;

import branobex.connector.ConnectorException;
import branobex.connector.microsoft.rest.service.HttpRequestExecutor;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;

public class ManagementGroupService extends AzureBaseService{

	String apiEndpoint;
	String DEFAULT_API_VERSION;
	String DEFAULT_BASE_URL;
	String ATTR_TYPE;
	String MANAGEMENT_GROUP_OBJECT_TYPE;
	public Map complextAttributeMap;
	Map rootManagementGrp;

	/**
	 * Constructor
	 * @param requestExecutor
	 */
	public ManagementGroupService(HttpRequestExecutor requestExecutor){
		super(null);
	}

	@Override
	public ResourceObject getObject(String identity, Map options) throws ConnectorException {
		return null;
	}



	@Override
	public ProvisioningResult provision(ProvisioningPlan.AbstractRequest request){

		return null;
	}

	/**
	 * Returns null, so a caller paging after iterate gets no further page.
	 */
	@Override
	public Iterator iterateNextPage() {
		return null;
	}

	@Override
	public Iterator iterate(String objectType, Map options) throws Exception {
		return null;
	}


}
