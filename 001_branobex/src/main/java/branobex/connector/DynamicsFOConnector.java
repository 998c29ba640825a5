package branobex.connector;

import java.util.Map;

import branobex.connector.azuread.oauth.client.OAuthConfigurationDetails;
import branobex.object.Application;
import branobex.object.Filter;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;
import branobex.object.Schema;
import branobex.tools.CloseableIterator;
import branobex.tools.GeneralException;

/**
 * Connector class for Dynamics Finance and Operations
 */
public class DynamicsFOConnector extends AbstractConnector {

	/**
	 * Simple enumeration class to hold all the possible services
	 */
	enum DFOServiceRegistry {
		/**
		 * Keys that getServiceImplementation takes to pick a service.
		 */
		VALIDATION_SERVICE, PROVISIONING_SERVICE, AGGREGATION_SERVICE, GET_OBJECT_SERVICE
	}

	public DynamicsFOConnector(Application app) {

		// Passes null to the parent constructor; the Application is not kept.
		super(null);

	}

	@Override
	public void testConfiguration() throws ConnectorException {

	}

	@Override
	public ResourceObject getObject(String objectType, String identity, Map context) throws ConnectorException {
		return null;
	}

	/**
	 * Does nothing; no configuration is read from the application.
	 */
	public void initConnectorConfig() throws ConnectorException {

	}

	@Override
	public CloseableIterator iterateObjects(String objectType, Filter filter, Map context) throws ConnectorException {
		return null;
	}

	@Override
	public ProvisioningResult provision(ProvisioningPlan plan) throws ConnectorException, GeneralException {
		return null;
	}

	/**
	 * Returns the service implementation for the supplied parameters
	 * 
	 * @param service
	 * @param configMap
	 * @return
	 * @throws ConnectorException
	 */
	Object getServiceImplementation(DFOServiceRegistry service, Map configMap) throws ConnectorException {
		// Returns null for every service key, so callers must check before casting.
		return null;
	}

	@Override
	public Schema getSchema(String objectType) throws SchemaNotDefinedException {
		// Returns null instead of throwing SchemaNotDefinedException for an unknown type.
		return null;
	}

	/**
	 * helper method to generate Configuration for OAuth
	 * 
	 * @param config
	 * @return
	 * @throws ConnectorException
	 */
	OAuthConfigurationDetails generateOAUTHConfigurationDetails(Map config) throws ConnectorException {
		// Returns null; no OAuth details are built from the config map.
		return null;
	}
}
