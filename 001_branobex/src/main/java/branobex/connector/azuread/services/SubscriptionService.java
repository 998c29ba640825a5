/*
 * Declares a subscription service on AzureBaseService whose lookup, provisioning, paging and
 * iteration overrides all return null. The constructor passes null to the superclass and ignores
 * its executor, and apiEndpoint, the default version and URL, and the public complextAttributeMap
 * keep their default null.
 */
package branobex.connector.azuread.services;

import java.util.Iterator;
import java.util.Map;

import branobex.connector.ConnectorException;
import branobex.connector.microsoft.rest.service.HttpRequestExecutor;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;

public class SubscriptionService extends AzureBaseService{

	String apiEndpoint;
	String DEFAULT_API_VERSION;
	String DEFAULT_BASE_URL;
	public Map complextAttributeMap;

	/**
	 * Constructor
	 * @param requestExecutor
	 */
	public SubscriptionService(HttpRequestExecutor requestExecutor){
		super(null);
	}

	@Override
	public ResourceObject getObject(String identity, Map options) throws ConnectorException {
		return null;
	}

	@Override
	public ProvisioningResult provision(ProvisioningPlan.AbstractRequest request) {
		return null;
	}


	@Override
	public Iterator iterateNextPage() {
		return null;
	}

	/**
	 * Returns null for any objectType and options.
	 */
	@Override
	public Iterator iterate(String objectType, Map options) throws Exception {
		return null;
	}
}
