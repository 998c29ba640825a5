/*
 * Subclass of AbstractCRMService that handles reads only: it overrides iteration, single lookup
 * and record mapping. Create, modify, delete and status change are not overridden and fall through
 * to the base class, and each override here returns null.
 */
package branobex.connector.crm.services;

import java.util.Map;

import branobex.connector.ConnectorException;
import branobex.connector.crm.CRMPagingIterator;
import branobex.connector.dynamics365.oauth.AccessTokenManager;
import branobex.object.Attributes;
import branobex.object.ResourceObject;
import branobex.object.Schema;

/**
 * This class implements SecurityRole Aggregation
 */
public class SecurityRoleService extends AbstractCRMService
{
	static final String RESOURCE_ENDPOINT = null;

	public SecurityRoleService(String envBaseUrl, AccessTokenManager tokenManager, Attributes attributes)
	{
		// Forwards null to the base constructor rather than its own parameters.
		super(null, null, null);
	}

	@Override
	public CRMPagingIterator iterate(Schema schema, int pageSize) throws ConnectorException
	{
		return null;
	}

	@Override
	public ResourceObject getObject(Schema schema, String id) throws ConnectorException
	{
		return null;
	}

	@Override
	public ResourceObject populateResourceObject(Map object)
	{
		return null;
	}

}
