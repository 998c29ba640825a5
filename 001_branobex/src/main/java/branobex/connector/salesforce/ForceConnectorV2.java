/*
 * Overrides the facade's public operations except getConnector. It keeps a login request, a
 * ForceAuthenticator and a ForceProvisioningHandler as fields that nothing here assigns, so they
 * stay null. Each override returns null or does nothing, matching the inherited defaults.
 */
package branobex.connector.salesforce;

import java.util.List;
import java.util.Map;

import branobex.connector.ConnectorException;
import branobex.connector.ForceConnector;
import branobex.connector.salesforce.APIBeans.LoginRequest;
import branobex.object.Filter;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;
import branobex.tools.CloseableIterator;
import branobex.tools.GeneralException;

public class ForceConnectorV2 extends ForceConnectorFacade {

	LoginRequest login = null;

	ForceAuthenticator fap = null;
	ForceProvisioningHandler forceProvisioningHandler = null;

	/**
	 * Ignores forceConnector, so the inherited connector field remains null after construction.
	 */
	public ForceConnectorV2(ForceConnector forceConnector) {

	}

	/**
	 * Drops ObjectNotFoundException from the throws clause, which Java allows for overrides; code
	 * calling through a ForceConnectorV2 reference need not catch it, while calls through the
	 * facade type still must.
	 */
	@Override
	public ResourceObject authenticate(String identity, String password)
			throws ConnectorException {
		return null;
	}

	

	@Override
	public ResourceObject getObject(String objectType, String identity,
			Map args) throws ConnectorException {
		return null;
	}


	@Override
	public void testConnection() throws ConnectorException {

	}

	@Override
	public CloseableIterator iterateObjects(String objectType, Filter filter,
			Map args) throws ConnectorException {

		return null;
	}

	@Override
	public List getDefaultAttributes() {

		return null;
	}

	@Override
	public ProvisioningResult provision(ProvisioningPlan plan)
			throws ConnectorException, GeneralException {

		return null;
	}

	@Override
	public void handleInvalidSessionException(Exception ex, Object failedEndpoint,
			String strHeader) throws ConnectorException {

	}

}
