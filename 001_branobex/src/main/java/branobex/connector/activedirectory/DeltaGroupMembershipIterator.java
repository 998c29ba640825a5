package branobex.connector.activedirectory;

import java.util.Map;

import javax.naming.directory.SearchControls;

import branobex.connector.ADLDAPConnector;
import branobex.connector.ConnectorException;
import branobex.connector.RPCService;

/**
 * This Class is responsible for Iterating over the group member users.
 */
public class DeltaGroupMembershipIterator extends MembershipIterator {
	
	/**
	 * Builds the parent with all-null arguments; connector, msearch and rpcService are ignored.
	 */
	public DeltaGroupMembershipIterator(ADLDAPConnector connector,
			MembershipSearch msearch, RPCService rpcService) throws ConnectorException {
		super(null, null, null, null);
	}
	
	/**
	 * Get the search controls that need to be passed 
	 * in LDAP query to get the paged multi range data
	 * @param attrName
	 * @param options
	 * @return , SearchControls Object
	 */
	@Override
	protected SearchControls getSearchControls(String attrName, Map options)
			throws ConnectorException {
		// Always returns null, so no paging or range control is built.
		return null;
	}

	
	/**
	 * No setup is done.
	 */
	@Override
	public void init() throws ConnectorException { }
	

	@Override
	protected String getFilterString(MembershipSearch search) throws ConnectorException {
        // Always returns null, so there is no filter string.
        return null;
	}

	
	/**
	 * Preloads nothing, whether or not the global catalog is enabled.
	 */
	@Override
	public void preloadMembership(boolean isGlobalCatalogEnabled) throws ConnectorException {
	}
	
	/**
	 * Always returns null, not an empty map.
	 */
	public static Map createGroupMembershipOptions(MembershipSearch search) {
		return null;
		
	}

}
