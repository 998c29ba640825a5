/*
 * A connector subclass that passes null to AbstractConnector and leaves its Application and
 * provisioner fields null. testConfiguration, getObject, iterateObjects, provision and the phone,
 * email and username helpers have no effect or return null. setApplication discards its argument,
 * so getApplication returns null even after a set.
 */
package branobex.connector.successfactors;

import java.util.Map;

import branobex.connector.AbstractConnector;
import branobex.connector.ConnectorException;
import branobex.connector.SuccessFactorsConnector;
import branobex.connector.successfactors.odata.SuccessFactorsRestApi;
import branobex.object.Application;
import branobex.object.Filter;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;
import branobex.tools.CloseableIterator;
import branobex.tools.GeneralException;

public class SuccessFactorsConnectorImpl extends AbstractConnector {

	/**
	 * Public and null at construction. setApplication does not assign it.
	 */
	public Application app = null;

	SuccessFactorsProvisioner _provisionExecutor = null;

	public SuccessFactorsConnectorImpl(Application application, SuccessFactorsConnector connector) {
		super(null);
	}

	@Override
	public void setApplication(Application app) {
	}

	@Override
	public Application getApplication() {
		return null;
	}

	@Override
	public void testConfiguration() throws ConnectorException {
	}

	public void provisionPhone(String identity, boolean isBusiness, Object value, String operation, Map options)
			throws ConnectorException, GeneralException {
	}

	@Override
	public ResourceObject getObject(String identity, String entityName, Map options) throws ConnectorException {
		return null;
	}

	public void provisionEmail(String identity, boolean isBusiness, Object value, String operation, Map options)
			throws ConnectorException, GeneralException {
	}

	public void provisionUsername(String identity, Object value, Map options)
			throws ConnectorException, GeneralException {
	}

	/**
	 * Returns null instead of an empty iterator, so calling hasNext() on the result throws
	 * NullPointerException.
	 */
	@Override
	public CloseableIterator iterateObjects(String entityName, Filter filter, Map sessionMap)
			throws ConnectorException {
		return null;
	}

	/**
	 * Returns null for any plan, so callers reading a status from the result must check for null.
	 */
	@Override
	public ProvisioningResult provision(ProvisioningPlan plan) throws ConnectorException {
		return null;
	}

	public SuccessFactorsRestApi getRESTConnection() throws ConnectorException, Exception {
		return null;
	}
}
