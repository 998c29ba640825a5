/*
 * Subclass of AbstractCRMService that overrides iteration, lookup, create, modify, delete and
 * record mapping, but not changeAccountStatus, which therefore resolves to the base class. Two
 * private enums list team kinds and membership kinds. The overridden query methods return null and
 * the provisioning overrides have empty bodies.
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
 * This class implements TeamService
 */
public class TeamService extends AbstractCRMService
{
	/**
	 * Private, so only TeamService can use these four constants.
	 */
	private enum TeamType
	{
		Owner,
		Access,
		AADSecurityGroup,
		AADOfficeGroup;

		/**
		 * Returns null instead of the constant's name, so string concatenation prints the text
		 * null and callers need name() to get the identifier; MembershipType below does the same.
		 */
		public String toString()
		{
			return null;
		}
	}

	private enum MembershipType
	{
		MembersAndGuests,
		Members,
		Owners,
		Guests;

		public String toString()
		{
			return null;
		}
	}


	static final String RESOURCE_ENDPOINT = null;


	public TeamService(String envBaseUrl, AccessTokenManager tokenManager, Attributes attributes)
	{
		// Passes null, not its parameters, to the base constructor.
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
	public void create(ProvisioningPlan.AbstractRequest request) throws ConnectorException
	{

	}

	@Override
	public void modify(ProvisioningPlan.AbstractRequest request) throws ConnectorException
	{

	}

	@Override
	public void delete(ProvisioningPlan.AbstractRequest request) throws ConnectorException
	{

	}

	@Override
	public ResourceObject populateResourceObject(Map object)
	{
		return null;
	}


}
