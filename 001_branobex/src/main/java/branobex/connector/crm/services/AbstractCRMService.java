package branobex.connector.crm.services;

import java.util.List;
import java.util.Map;

import branobex.connector.ConnectorException;
import branobex.connector.crm.CRMPagingIterator;
import branobex.connector.dynamics365.oauth.AccessTokenManager;
import branobex.connector.dynamics365.oauth.HttpRequestExecutor;
import branobex.object.Attributes;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;
import branobex.object.Schema;

/**
 * This is the base service that holds basic functionality that must be used by
 * every service, or that could be used by every service.
 */
public abstract class AbstractCRMService {

	/**
	 * Every argument is ignored, so subclasses passing nulls lose nothing here.
	 */
	public AbstractCRMService(String envBaseUrl, AccessTokenManager tokenManager, Attributes attributes)
	{
	}

	/* Services should override at least these two methods, and use the rest if needed */

	/**
	 * Aggregates all the Objects of a given type
	 * 
	 * @return an Iterator containing every Object
	 */
	public CRMPagingIterator iterate(Schema schema, int pageSize) throws ConnectorException
	{
		return null;
	}

	/**
	 * Returns the Object identified by the provided id
	 * 
	 * @param id The id associated to the Object retrieved
	 * @return the Object
	 */
	public ResourceObject getObject(Schema schema, String id) throws ConnectorException
	{
		return null;
	}

	/**
	 * Returns the ResourceObject from the Map containing the Object's fields.
	 *
	 * @param object the Object's fields
	 * @return the ResourceObject
	 */
	public ResourceObject populateResourceObject(Map object)
	{
		return null;
	}

	/**
	 * The provisioning methods do nothing in the base class, so a service that does not override
	 * one silently ignores that request.
	 */
	public void create(ProvisioningPlan.AbstractRequest request) throws ConnectorException
	{
	}

	public void modify(ProvisioningPlan.AbstractRequest request) throws ConnectorException {
	}

	public void delete(ProvisioningPlan.AbstractRequest request) throws ConnectorException {
	}

	public void changeAccountStatus(ProvisioningPlan.AbstractRequest request, boolean enable)
		throws ConnectorException {
	}

	public void close()
	{
	}

	//These methods support the ones above
	protected ProvisioningResult provisionEntitlement(String identity, List entitlements,
			ProvisioningPlan.Operation operation, String entitlementEndpoint)
	{
		return null;
	}

	/**
	 * Returns null rather than an empty map when nothing matches.
	 */
	protected Map searchEntityByFilter(String entityType, String searchFilter) throws ConnectorException
	{
		return null;
	}

	//Getters / Setters

	public HttpRequestExecutor getExecutor()
	{
		return null;
	}

	public Schema getSchema()
	{
		return null;
	}

	/**
	 * Declared to throw ConnectorException, so callers must handle it even though this version
	 * sets nothing.
	 */
	public void setSchema(Schema schema) throws ConnectorException
	{
	}

	public Attributes getConnAttributes()
	{
		return null;
	}

	public void setConnAttributes(Attributes connAttributes)
	{
	}

	public String getEnvBaseUrl()
	{
		return null;
	}

	public void setEnvBaseUrl(String envBaseUrl)
	{
	}

	/**
	 * Returns null; anything building URLs from it must handle null.
	 */
	protected String getApiVersion()
	{
		return null;
	}
}
