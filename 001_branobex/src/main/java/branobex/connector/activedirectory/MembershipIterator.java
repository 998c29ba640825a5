package branobex.connector.activedirectory;

import connector.common.logging.ConnectorLogger;

import java.util.Collection;
import java.util.Map;

import javax.naming.directory.SearchControls;

import branobex.connector.ADLDAPConnector;
import branobex.connector.AbstractObjectIterator;
import branobex.connector.ConnectorException;
import branobex.connector.RPCService;
import branobex.object.ResourceObject;
import branobex.object.Schema;
import branobex.tools.GeneralException;

/**
 * Base iterator over group membership searches.
 */
public abstract class MembershipIterator {


	/**
	 * Membership searches to iterate over
	 */
	protected Collection _groupMembershipSearches;

	/**
	 * Schema used for the membership search; set by the constructors, which receive it as a
	 * parameter.
	 */
	protected Schema _schema;

	protected ADLDAPConnector _connectorInstance;


    protected Map _domainSettingContextMap;

	/**
	 * Object iterator passed in at construction alongside the schema and searches.
	 */
	protected AbstractObjectIterator _iterator;

	/**
	 * DN to start the search.
	 */
	protected String _baseDN;

	protected RPCService _rpcService;

	protected ConnectorLogger _log;

	/**
	 * Constructor - create iterator over the membership searches
	 * @param connector
	 * @param iterator
	 * @param schema
	 * @param groupMembershipSearches - Collection of MembershipSearch
	 */
	public MembershipIterator(final ADLDAPConnector connector, final AbstractObjectIterator iterator, final Schema schema,
			final Collection groupMembershipSearches) {}


	/**
	 * Constructor - create iterator over a single membership search
	 * @param connector
	 * @param iterator
	 * @param schema
	 * @param search - MembershipSearch
	 * @param rpcService
	 */
	public MembershipIterator(final ADLDAPConnector connector, final AbstractObjectIterator iterator, final Schema schema,
							  final MembershipSearch search, final RPCService rpcService) {}

	/**
	 * closes the context
	 */
	public void close() {}

	/**
	 * Initialize the domain map using specified domain name. The domain map
	 * contains the domain dn and the DomainSettingContext.
	 *
	 * @param domainName name of the domain for which domain settings need to be
	 *                   populated.
	 * @throws ConnectorException if the domain name is not configured or any
	 *                            other exception occurs.
	 */
    protected void initializeDomainContextMap(final String domainName, final RPCService rpcService) throws ConnectorException,GeneralException {}

	/**
	 * Initialize the domain map using specified domain name.
	 * @param domainName
	 * @throws ConnectorException
	 */
	protected void initializeDomainContextMap(final String domainName) throws ConnectorException,GeneralException {}

	/**
	 * As written this always returns null, so callers must handle a null options map.
	 */
	public static Map createGroupMembershipOptions() {
		return null;
	}

	/**
	 * loads all group membership in memory
	 * @param preloadAll
	 * @throws ConnectorException
	 */
	public void preloadMembership(boolean preloadAll) throws ConnectorException {}

	/**
	 * Returns null here, not a number; unboxing the result into an int would throw
	 * NullPointerException.
	 */
	protected Integer get_requestID() { return null; }

	/**
	 * Get the resource containers name for a given domain from schema
	 * (group object)
	 * @param domainDN the domain to specify the containers from
	 * @return
	 */
	protected String getContainerName(String domainDN) {
		return null;
	}

	/**
	 * No-op in this base class; subclasses can override it to prepare their search.
	 */
	protected void ldapIteratorInit() throws ConnectorException { }

	/**
	 * Check if there are more iterators in this dimension
	 * @return boolean
	 */
	protected boolean hasNext() {
		// Always false here, so a caller looping on hasNext() gets no results from this base
		// class.
		return false;
	}

	/**
	 * The base version returns null for any base DN and options; subclasses override it.
	 */
	protected SearchControls getSearchControls(final String baseDN, Map options) throws ConnectorException {
		return null;
	}

	/**
	 * Go through groupMembershipSearches adding context
	 * and modifying user names.
	 * @throws ConnectorException
	 */
	public void init() throws ConnectorException {}

	/**
	 * Returns a resource object containing a group name and membership data.
	 * @return ResourceObject
	 */
	protected ResourceObject next() {
		return null;
	}

	/**
	 * Base version returns null; both forest-specific subclasses override it.
	 */
	protected String getFilterString(final MembershipSearch search) throws ConnectorException {
		return null;
	}
}
