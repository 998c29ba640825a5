package branobex.connector.activedirectory;

import java.util.Collection;
import java.util.Map;

import javax.naming.directory.SearchControls;

import branobex.connector.ADLDAPConnector;
import branobex.connector.ConnectorException;
import branobex.connector.RPCService;
import branobex.tools.GeneralException;

/**
 * ResourceObject iterator for native group memberships
 * using multi-domain group membership searches.
 *
 */
public class MultiForestMembershipIterator extends MembershipIterator {


    /**
     *
     * @param connector
     *            ADLDAPConnector
     * @param groupMembershipSearches
     *            Collection of MembershipSearch
     * @throws ConnectorException
     */
    public MultiForestMembershipIterator(final ADLDAPConnector connector, final Collection groupMembershipSearches)
            throws ConnectorException {
        // Every argument passed to the parent constructor is null, so the connector and searches
        // are not forwarded to it.
        super(null, null, null, null);
    }

    /**
     * Constructor to return iterator over a single group membership search
     *
     * @param connector
     *            ADLDAPConnector
     * @param search
     *            a single MembershipSearch
     * @param rpcService
     * @throws ConnectorException
     */
    public MultiForestMembershipIterator(final ADLDAPConnector connector, final MembershipSearch search, final RPCService rpcService)
            throws ConnectorException {
        // Same as the other constructor: the search and rpcService are not forwarded to the
        // parent.
        super(null, null, null, null);
    }

    /**
     * Builds the filter string for the given membership search.
     */
    @Override
    protected String getFilterString(final MembershipSearch search) throws ConnectorException {
        return null;
    }

    /**
     *
     * @param loadAll
     * @throws ConnectorException
     */
    @Override
    public void preloadMembership(boolean loadAll) throws ConnectorException {}


    /**
     * Search controls for retrieving groups members
     */
    @SuppressWarnings("rawtypes")
    @Override
    protected SearchControls getSearchControls(final String searchDN, Map options) throws ConnectorException {
        return null;
    }

    /**
     * Initialize all filters and search controls.
     *
     * @throws ConnectorException
     */
    @Override
    public void init() throws ConnectorException {}


    /**
     * Overrides the parent lookup; it returns null for any domain DN.
     */
    @Override
    protected String getContainerName(String domainDN) {
        return null;
    }

    /* (non-Javadoc)
     * @see branobex.connector.activedirectory.MembershipIterator#initializeDomainContextMap(java.lang.String)
     */
    @Override
    protected void initializeDomainContextMap(String domainName) throws ConnectorException, GeneralException {}

}
