package branobex.connector.webservices;

import java.util.List;
import java.util.Map;

import branobex.connector.AuthenticationFailedException;
import branobex.connector.ConnectorException;
import branobex.connector.ExpiredPasswordException;
import branobex.connector.ObjectNotFoundException;
import branobex.connector.SchemaNotDefinedException;
import branobex.object.Filter;
import branobex.object.Partition;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;
import branobex.tools.CloseableIterator;
import branobex.tools.GeneralException;

/**
 * Base for web services operations; the shown methods return null or false and change no state.
 */
public abstract class WebServiceFacade {

	/**
	 * The exception map and transient keys are null, so lookups with them must null-check.
	 */
	protected static final Map EXCEPTIONHANDLINGMAP = null;

	protected static final String TRANSIENT_VALUES_MAP_KEY = null;
	protected static final String TRANSIENT_VALUES_HAS_MORE = null;
	/**
	 * Starts null and getConnector also returns null, so subclasses must not rely on either for a
	 * connector.
	 */
	protected WebServicesConnector connector = null;

	/**
	 * Calls authenticate() method.
	 *
	 * @param String
	 *            accountId
	 *
	 * @param String
	 *            password
	 *
	 * @return ResourceObject
	 *
	 *
	 */
	public ResourceObject authenticate(String accountId, String password) throws ConnectorException,
			ObjectNotFoundException, AuthenticationFailedException, ExpiredPasswordException {
		// Returns null and throws none of the declared exceptions, so callers must treat null as
		// no account found.
		return null;
	}

	/**
	 * Calls getObject() method.
	 *
	 * @param String
	 *            objectType
	 *
	 * @param String
	 *            identity
	 *
	 * @return Object getObject
	 *
	 * @throws ConnectorException
	 */
	public ResourceObject getObject(String objectType, String identity, Map options) throws ConnectorException,
			ObjectNotFoundException {
		// Returns null instead of throwing ObjectNotFoundException, so callers must check for
		// null.
		return null;
	}

	/**
	 * this method will use for iterating the objects
	 *
	 * @param String
	 *            objectType
	 * @param Filter
	 *            filter
	 * @param options
	 *
	 * @return CloseableIterator
	 *
	 * @throws ConnectorException,
	 *             SchemaNotDefinedException
	 *
	 */
	public CloseableIterator iterateObjects(String schemaObjectType, Filter filter, Map options)
			throws ConnectorException, SchemaNotDefinedException {
		// Returns null, not an empty iterator, so callers must null-check before iterating or
		// closing.
		return null;
	}
	
	/**
	 * this method will use for iterating the objects linked with the partition.
	 *
	 * @param partition The partition.
	 *
	 * @return CloseableIterator 
	 *
	 * @throws ConnectorException 
	 * @throws SchemaNotDefinedException
	 * @throws UnsupportedOperationException Throws if partitions are not supported by the connector.
	 *
	 */
	public CloseableIterator iterateObjects(Partition partition) throws ConnectorException, SchemaNotDefinedException, UnsupportedOperationException {
		// Returns null here, though callers may still expect UnsupportedOperationException when
		// partitions are not supported.
		return null;
	}
	
	/**
	 * Returns null whatever partitionCount is, including zero or negative values.
	 */
	protected List getIteratorPartitions(String objectType, int partitionCount, Filter filter, Map options)
			throws ConnectorException {
		return null;
	}

	protected List getSortedEndPointsForV2() throws ConnectorException {
		return null;
	}

	/**
	 * this method will use for test connection
	 *
	 * @throws ConnectorException
	 *
	 */
	public void testConnection() throws ConnectorException {
	}
	
	protected Map decryptAuthorizationHeader(Map map) throws ConnectorException {
		return null;
	}

	protected Map getSortedEndPointsByOperation(String operation, boolean implicitoperation) throws ConnectorException {
		return null;
	}

	/**
	 * Returns null and throws nothing, despite the name, so callers that throw the result will hit
	 * a NullPointerException.
	 */
	protected static ConnectorException buildAndThrowCustomException(Exception ex, Class customException)
			throws ConnectorException {
		return null;
	}

	/**
	 * @param ex
	 * @throws ConnectorException
	 */
	protected ConnectorException handleCustomException(Exception ex) throws ConnectorException {
			// Returns null, so callers that throw the result get a NullPointerException.
			return null;
	}

	/**
	 * Always false, so no exception is classed as object not found.
	 */
	protected boolean checkObjectNotFoundException(Exception koce) {
			return false;
	}

	/**
	 * Does nothing and does not rethrow the expired password exception, so callers must rethrow it
	 * themselves.
	 */
	protected void handleExpiredPasswordException(String userName, ResourceObject ro, ExpiredPasswordException epe)
			throws ConnectorException, ExpiredPasswordException {


	}

	protected static String getOperationTypeForEntitlements(String target, ProvisioningPlan.Operation op, String applicationName) {
			return null;
	}

	protected static String getConnectorOperationFromPermissionRequest(ProvisioningPlan.PermissionRequest request) {
		return null;
	}

	protected String getConnectorOperationFromAttributeRequest(ProvisioningPlan.AttributeRequest attributeRequest)
			throws ConnectorException {
		return null;
	}

	public WebServicesConnector getConnector() {
			return null;
	}

	/**
	 * Returns null, so callers must null-check before reading the provisioning result.
	 */
	public ProvisioningResult provision(ProvisioningPlan plan) throws ConnectorException, GeneralException {
		return null;
	}

	public void cleanup() {

	}


}
