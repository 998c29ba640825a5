/*
 * Subclass of AbstractCRMService for account records that overrides iteration, single lookup,
 * create, modify, delete, status change and record mapping. It also adds a configuration check
 * that the base class does not declare. As shown, iterate, getObject and populateResourceObject
 * each return null, and the void operations and the check have empty bodies.
 */
package branobex.connector.crm.services;

import java.util.Map;

import branobex.connector.ConnectorException;
import branobex.connector.crm.CRMPagingIterator;
import branobex.connector.dynamics365.oauth.AccessTokenManager;
import branobex.object.Attributes;
import branobex.object.ProvisioningPlan;
import branobex.object.ResourceObject;
import branobex.object.Schema;

/**
 * This class is used to configure all the Account Entity operations and needed data to perform HTTP requests for that purpose
 */
public class AccountService extends AbstractCRMService
{

	/**
	 * Package-private static constant set to null, so other classes in this package can read it
	 * through AccountService.
	 */
	static final String RESOURCE_ENDPOINT = null;

	public AccountService(String envBaseUrl, AccessTokenManager tokenManager, Attributes attributes)
	{
		// Passes null for all three base arguments instead of forwarding this constructor's own
		// parameters.
		super(null, null, null);
	}

	public CRMPagingIterator iterate(Schema schema, int pageSize) throws ConnectorException
	{
		return null;
	}

	public ResourceObject getObject(Schema schema, String id) throws ConnectorException
	{
		return null;
	}

	public void create(ProvisioningPlan.AbstractRequest request) throws ConnectorException
	{
	}

	public void modify(ProvisioningPlan.AbstractRequest request) throws ConnectorException
	{
	}

	public void delete(ProvisioningPlan.AbstractRequest request) throws ConnectorException
	{
	}

	/**
	 * The parameter is named isEnable here and enable in the base class, which is fine because an
	 * override matches by signature, not by parameter name.
	 */
	public void changeAccountStatus(ProvisioningPlan.AbstractRequest request, boolean isEnable)
		throws ConnectorException
	{
	}

	@Override
	public ResourceObject populateResourceObject(Map object)
	{
		return null;
	}


	/**
	 * The base class does not declare this method, so it can only be called through an
	 * AccountService reference, and because it declares Exception, callers must handle Exception
	 * itself.
	 */
	public void validateConfiguration() throws Exception
	{
	}
}
