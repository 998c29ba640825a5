/*
 * Defines the operations a Force connector variant exposes: provisioning, object iteration and
 * lookup, authentication, connection testing and session-error handling. Each has a default body
 * that returns null or does nothing, and subclasses such as ForceConnectorV2 override them.
 */
package branobex.connector.salesforce;

import java.util.List;
import java.util.Map;

import branobex.connector.ConnectorException;
import branobex.connector.ForceConnector;
import branobex.connector.ObjectNotFoundException;
import branobex.object.Filter;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;
import branobex.tools.CloseableIterator;
import branobex.tools.GeneralException;

public abstract class ForceConnectorFacade {

	/**
	 * Protected so subclasses can set it; nothing in this class assigns it, so it starts null.
	 */
	protected ForceConnector connector = null;

	public ProvisioningResult provision(ProvisioningPlan plan)
			throws ConnectorException, GeneralException {
		return null;
	}

	public CloseableIterator iterateObjects(String objectType, Filter filter,
			Map args) throws ConnectorException {
		return null;
	}

	public List getDefaultAttributes() {

		return null;

	}

	public void testConnection() throws ConnectorException {

	}

	public ResourceObject getObject(String objectType, String identity,
			Map args) throws ConnectorException {

		return null;

	}

	public ResourceObject authenticate(String identity, String password)
			throws ConnectorException, ObjectNotFoundException {

		return null;
	}

	public ForceConnector getConnector() {
		// Returns null and does not read the connector field.
		return null;
	}

	public void handleInvalidSessionException(Exception ex, Object failedEndpoint,String body)
			throws ConnectorException {

	}
}
